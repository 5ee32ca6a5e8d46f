/*
 * Before the upgrade SQL runs, this hook adds the EXPORT permission item to the aef_archivepool
 * form based on its existing VIEW item, and reports any failure through the returned UpgradeResult
 * instead of throwing.
 */
package kd.fi.aef.upgradeservice;

import java.util.Collections;

import kd.bos.ext.permission.mservice.PermissionUpgradeServiceImpl;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;
import kd.bos.util.ExceptionUtils;

public class AefPermItemUpgradeService implements IUpgradeService {
    private static final Log log = LogFactory.getLog(AefPermItemUpgradeService.class);
    public static final String AEF = "/T89/HOQNVSV";//档案管理平台-档案管理平台系统
    public static final String VIEW = "47150e89000000ac";//查询
    public static final String EXPORT = "4730fc9f000004ae";//导出

    @Override
    public UpgradeResult beforeExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
        UpgradeResult result = new UpgradeResult();
        try {
			PermissionUpgradeServiceImpl permService = new PermissionUpgradeServiceImpl();
			// The source and target form and app arguments are the same, so the new item stays
			// within aef_archivepool under AEF.
			permService.addPermItemsByExistPermItem(VIEW, "aef_archivepool", AEF, "aef_archivepool", AEF, Collections.singletonList(EXPORT));
			log.info("UPGRADE_PERMISSION_SUCCESS");
        } catch (Exception e) {
            // Failure is returned rather than rethrown, with the stack trace appended to the error
            // text.
            result.setSuccess(false);
            log.info("UPGRADE_PERMISSION_ERROR");
            result.setErrorInfo("UPGRADE_PERMISSION_ERROR" + ExceptionUtils.getExceptionStackTraceMessage(e));
        }

        return result;

    }
}
