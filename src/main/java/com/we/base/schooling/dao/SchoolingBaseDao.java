/*
 * Maps the schooling table for MyBatis. Inserts write the generated id back into the entity, and
 * every query returns DTOs one page at a time. IDS and PAGE are SQL fragments joined into the
 * annotation strings. IDS needs a script wrapper because it uses a foreach tag, and PAGE reads the
 * page parameter's pageSize and offset.
 */
package com.we.base.schooling.dao;

import com.we.base.schooling.dto.SchoolingDto;
import com.we.base.schooling.entity.SchoolingEntity;
import com.we.core.db.page.Page;
import com.we.core.db.service.BaseDao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/** MyBatis DAO of table schooling: the writes and the paged queries. */
@Mapper
public interface SchoolingBaseDao extends BaseDao<SchoolingEntity> {
	/**
	 * Expands idList into a bound IN list; for ids [4, 9] this renders id IN (4, 9).
	 */
	String IDS = " id IN <foreach collection='idList' item='i' open='(' separator=',' close=')'>#{i}</foreach>";
	/**
	 * Ordering by id keeps consecutive pages from overlapping or skipping rows.
	 */
	String PAGE = " ORDER BY id LIMIT #{page.pageSize} OFFSET #{page.offset}";

	/**
	 * The generated key of the new row is set on entity.id, so callers can read the id after the
	 * insert returns.
	 */
	@Insert("INSERT INTO schooling(app_id, name) VALUES(#{appId}, #{name})")
	@Options(useGeneratedKeys = true, keyProperty = "id")
	int insert(SchoolingEntity entity);

	@Update("UPDATE schooling SET name = #{name} WHERE id = #{id}")
	int update(SchoolingEntity entity);

	/**
	 * Returns the number of rows removed; ids with no row add nothing to it.
	 */
	@Delete("<script>DELETE FROM schooling WHERE" + IDS + "</script>")
	int delete(List<Long> idList);

	@Select("<script>SELECT * FROM schooling WHERE" + IDS + PAGE + "</script>")
	List<SchoolingDto> listByIds(List<Long> idList, Page page);

	/**
	 * Each map entry becomes key = value, joined by AND. ${k} pastes the key as raw SQL, so keys
	 * must be column names such as app_id, while values are bound. An empty map drops the WHERE
	 * and pages over the whole table.
	 */
	@Select("<script>SELECT * FROM schooling <where><foreach collection='paramMap' index='k' item='v' separator=' AND '>${k} = #{v}</foreach></where>" + PAGE + "</script>")
	List<SchoolingDto> listByKeys(Map<String, Object> paramMap, Page page);

	@Select("SELECT * FROM schooling WHERE app_id = #{appId}" + PAGE)
	List<SchoolingDto> listByAppId(Long appId, Page page);

	@Select("SELECT * FROM schooling WHERE app_id = 0" + PAGE)
	List<SchoolingDto> listByDefault(@Param("page") Page page);

	/**
	 * Merges the app_id 0 rows with one app's rows, in id order.
	 */
	@Select("SELECT * FROM schooling WHERE app_id IN (0, #{appId})" + PAGE)
	List<SchoolingDto> listByDefaultOrAppId(Long appId, Page page);
}
