package com.we.core.db.service;

import com.we.core.db.util.BeanTransferUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

/** Stand-in for the framework's DTO service: params copied into E, written by D, copied into T. */
public abstract class DtoBaseService<D extends BaseDao<E>, E, T> {
	@Autowired
	protected D dao;

	private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);

	private <X> X copy(Object source, int type) {
		return (X) BeanTransferUtil.toBean(source, types[type]);
	}

	protected T add(Object param) {
		E entity = copy(param, 1);
		dao.insert(entity);
		return copy(entity, 2);
	}

	protected List<T> batchAdd(List<?> params) {
		return params.stream().map(this::add).toList();
	}

	protected int update(Object param) {
		return dao.update(copy(param, 1));
	}

	protected int batchUpdate(List<?> params) {
		return params.stream().mapToInt(this::update).sum();
	}

	protected int batchDelete(List<Long> idList) {
		return dao.delete(idList);
	}
}
