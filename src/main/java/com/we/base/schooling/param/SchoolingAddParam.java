package com.we.base.schooling.param;

import lombok.Data;

/** Schooling record to add. */
@Data
public class SchoolingAddParam {
	private Long appId;
	private String name;
}
