package com.we.base.schooling.dao;

import com.we.base.schooling.entity.SchoolingEntity;

import java.util.Collection;
import java.util.List;

import org.springframework.data.repository.Repository;

/** JPA DAO of the schooling table, for the unpaged queries. */
public interface SchoolingBaseJpaDao extends Repository<SchoolingEntity, Long> {
	List<SchoolingEntity> findByName(String name);

	List<SchoolingEntity> findByAppId(Long appId);

	List<SchoolingEntity> findByAppIdIn(Collection<Long> appIds);
}
