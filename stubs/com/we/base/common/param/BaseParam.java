package com.we.base.common.param;

import lombok.Data;

/** Stand-in for the framework's base param: the caller's app id. */
@Data
public class BaseParam {
	private Long appId;
}
