/*
 * Reads and writes schooling records in the data source named schoolingDataSource, returning them
 * as SchoolingDto objects. Adds, updates and deletes go to the inherited DtoBaseService methods.
 * Every method that takes a Page queries SchoolingBaseDao. The lookups without a Page query
 * SchoolingBaseJpaDao and convert its entities to DTOs. App id DEFAULT_APPID (0) marks default
 * records, which can be listed alone or together with one app's records.
 */
package com.we.base.schooling.service;

import com.we.base.common.param.BaseParam;
import com.we.base.schooling.dao.SchoolingBaseDao;
import com.we.base.schooling.dao.SchoolingBaseJpaDao;
import com.we.base.schooling.dto.SchoolingDto;
import com.we.base.schooling.entity.SchoolingEntity;
import com.we.base.schooling.param.SchoolingAddParam;
import com.we.base.schooling.param.SchoolingGetByNameParam;
import com.we.base.schooling.param.SchoolingUpdateParam;
import com.we.core.common.util.CollectionUtil;
import com.we.core.db.ds.DataSource;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;
import com.we.core.db.util.BeanTransferUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Title:SchoolingBaseService
 * </p>
 * <p>
 * Description:(教育信息) 服务实现
 * </p>
 */

@Service
@DataSource("schoolingDataSource")
public class SchoolingBaseService extends
        DtoBaseService<SchoolingBaseDao, SchoolingEntity, SchoolingDto>
        implements ISchoolingBaseService {


    // 默认的APPID
    public static final long DEFAULT_APPID = 0L;

    @Autowired
    private SchoolingBaseDao schoolingBaseDao;

    /**
     * Returns entities rather than DTOs, so each result from it passes through
     * BeanTransferUtil.toList before leaving the service.
     */
    @Autowired
    private SchoolingBaseJpaDao schoolingBaseJpaDao;

	/*================字段GET================*/

    public List<SchoolingDto> getByName(SchoolingGetByNameParam schoolingGetByNameParam) {
        // Unpaged: every record that findByName returns for the name comes back, so several
        // matches yield several DTOs.
        return BeanTransferUtil.toList(this.schoolingBaseJpaDao.findByName(schoolingGetByNameParam.getName()), SchoolingDto.class);
    }


	/*================ADD================*/

    /**
     * 插入一条记录
     *
     * @param objectAdd 插入的对象
     *
     * @return dto对象
     */
    @Override
    public SchoolingDto addOne(SchoolingAddParam objectAdd) {
        // The inherited add turns the parameter into an entity and hands back the stored record as
        // a DTO.
        return super.add(objectAdd);
    }

    /**
     * 插入多条记录
     *
     * @param objectAddList 插入的对象
     *
     * @return dto对象
     */
    public List<SchoolingDto> addBatch(List<SchoolingAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }


    /*================UPDATE================*/

    /**
     * 更新一条记录
     *
     * @param objectUpdate 更新的对象
     *
     * @return 更新条数
     */
    @Override
    public int updateOne(SchoolingUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }

    /**
     * 更新多条记录
     *
     * @param objectUpdateList 更新的对象
     *
     * @return 更新条数
     */
    public int updateBatch(List<SchoolingUpdateParam> objectUpdateList) {
        return super.batchUpdate(objectUpdateList);
    }


    /*================DELETE================*/

    /**
     * 删除记录
     *
     * @param idList ID列表
     *
     * @return 删除条数
     */
    public int delete(List<Long> idList) {
        // Only batch deletion is offered, so removing one record means passing a one-element list;
        // the result is the number of rows removed.
        return super.batchDelete(idList);
    }


    /*================LIST================*/

    public List<SchoolingDto> list(List<Long> idList, Page page) {
        return schoolingBaseDao.listByIds(idList, page);
    }

    public List<SchoolingDto> list(Map<String, Object> paramMap, Page page) {
        // The paramMap keys are used as filter criteria by listByKeys.
        return schoolingBaseDao.listByKeys(paramMap, page);
    }


    /**
     * 按APPID获取列表
     */
    public List<SchoolingDto> listByAppId(BaseParam baseParam, Page page) {
        return schoolingBaseDao.listByAppId(baseParam.getAppId(), page);
    }

    public List<SchoolingDto> listByAppId(BaseParam baseParam) {
        return BeanTransferUtil.toList(this.schoolingBaseJpaDao.findByAppId(baseParam.getAppId()), SchoolingDto.class);
    }

    /**
     * 获取默认的APP信息
     */
    public List<SchoolingDto> listByDefault(BaseParam baseParam, Page page) {
        // baseParam is not read in this paged variant; the DAO's listByDefault selects the default
        // records itself.
        return schoolingBaseDao.listByDefault(page);
    }

    public List<SchoolingDto> listByDefault(BaseParam baseParam) {
        return BeanTransferUtil.toList(this.schoolingBaseJpaDao.findByAppId(DEFAULT_APPID), SchoolingDto.class);
    }


    public List<SchoolingDto> listByDefaultOrAppId(BaseParam baseParam, Page page) {
        // Only the caller's app id is passed; the DAO adds the default records in its own query.
        return schoolingBaseDao.listByDefaultOrAppId(baseParam.getAppId(), page);
    }

    public List<SchoolingDto> listByDefaultOrAppId(BaseParam baseParam) {
        // With app id 7 this queries findByAppIdIn([0, 7]), returning default and app records in
        // one list; with app id 0 both list entries are 0.
        return BeanTransferUtil.toList(this.schoolingBaseJpaDao.findByAppIdIn(CollectionUtil.list(DEFAULT_APPID, baseParam.getAppId())), SchoolingDto.class);
    }


}
