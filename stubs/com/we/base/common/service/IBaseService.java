package com.we.base.common.service;

import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

/** Stand-in for the framework's base service: the CRUD of DTO T with add param A and update param U. */
public interface IBaseService<T, A, U> {
	T addOne(A objectAdd);

	List<T> addBatch(List<A> objectAddList);

	int updateOne(U objectUpdate);

	int updateBatch(List<U> objectUpdateList);

	int delete(List<Long> idList);

	List<T> list(List<Long> idList, Page page);

	List<T> list(Map<String, Object> paramMap, Page page);
}
