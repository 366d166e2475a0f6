package com.we.core.common.util;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the framework's collection helper. */
public class CollectionUtil {
	public static <T> List<T> list(T... items) {
		return Arrays.asList(items);
	}
}
