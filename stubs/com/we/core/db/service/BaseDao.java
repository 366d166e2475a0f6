package com.we.core.db.service;

import java.util.List;

/** Stand-in for the framework's base DAO: the writes DtoBaseService makes. */
public interface BaseDao<E> {
	int insert(E entity);

	int update(E entity);

	int delete(List<Long> idList);
}
