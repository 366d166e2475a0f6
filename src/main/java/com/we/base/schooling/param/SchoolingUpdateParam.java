package com.we.base.schooling.param;

import lombok.Data;

/** New name of a schooling record. */
@Data
public class SchoolingUpdateParam {
	private Long id;
	private String name;
}
