package com.we.base.schooling.dto;

import lombok.Data;

/** Schooling record as the service returns it. */
@Data
public class SchoolingDto {
	private Long id;
	private Long appId;
	private String name;
}
