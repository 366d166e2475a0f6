package com.we.base.schooling.param;

import lombok.Data;

/** Schooling name to look up. */
@Data
public class SchoolingGetByNameParam {
	private String name;
}
