/*
 * Declares schooling record queries on top of the generic base service: lookup by name, listing by
 * the application id in a BaseParam, by default entries, or by default-or-application-id, each
 * list query also taking an optional Page.
 */
package com.we.base.schooling.service;

import com.we.base.common.param.BaseParam;
import com.we.base.common.service.IBaseService;
import com.we.base.schooling.dto.SchoolingDto;
import com.we.base.schooling.param.SchoolingAddParam;
import com.we.base.schooling.param.SchoolingGetByNameParam;
import com.we.base.schooling.param.SchoolingUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

/**
 * The generic arguments fix the DTO, add-parameter and update-parameter types used by the
 * inherited operations.
 */
public interface ISchoolingBaseService extends IBaseService<SchoolingDto, SchoolingAddParam, SchoolingUpdateParam>{
	/**
	 * 根据学历名称获得
	 * @param schoolingGetByNameParam
	 * @return
	 */
	List<SchoolingDto> getByName(SchoolingGetByNameParam schoolingGetByNameParam);
	
	/**
	 * 根据系统ID查询
	 * @param baseParam
	 * @return
	 */
	List<SchoolingDto> listByAppId(BaseParam baseParam);
	List<SchoolingDto> listByAppId(BaseParam baseParam,Page page);
	
	/**
	 * 查询默认数据
	 * @param baseParam
	 * @return
	 */
	List<SchoolingDto> listByDefault(BaseParam baseParam);
	List<SchoolingDto> listByDefault(BaseParam baseParam,Page page);
	
	/**
	 * 根据系统ID或默认查询
	 * @param baseParam
	 * @param page
	 * @return
	 */
	List<SchoolingDto> listByDefaultOrAppId(BaseParam baseParam);
	/**
	 * Page-taking overload of the combined default-or-application-id query.
	 */
	List<SchoolingDto> listByDefaultOrAppId(BaseParam baseParam,Page page);
}
