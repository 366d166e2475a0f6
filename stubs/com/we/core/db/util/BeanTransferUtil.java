package com.we.core.db.util;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.BeanUtils;

/** Stand-in for the framework's bean copier, by Spring's BeanUtils. */
public class BeanTransferUtil {
	public static <T> T toBean(Object source, Class<T> type) {
		T target = BeanUtils.instantiateClass(type);
		BeanUtils.copyProperties(source, target);
		return target;
	}

	public static <T> List<T> toList(Collection<?> sources, Class<T> type) {
		return sources.stream().map(s -> toBean(s, type)).toList();
	}
}
