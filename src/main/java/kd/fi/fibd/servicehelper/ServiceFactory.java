/*
 * Resolves a fixed set of service keys to implementation class names and hands the class name to
 * TypesContainer to get an instance. The table is filled once when the class loads and is only
 * read after that. Callers pass a key and get back a plain Object, so they must cast it to the
 * type they expect.
 */
package kd.fi.fibd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 用来统一注册业务服务实现，统一管理实例
 */
public class ServiceFactory {
    /**
     * Keys are lookup names, not always the class's simple name: for example, "ClosePeriodService"
     * maps to ClosePeriodServiceImpl.
     */
    private static Map<String, String> serviceMap = new HashMap<>(16);

    static {
        // Nothing here checks that these classes exist, so a misspelled name only shows up when
        // getService resolves that key.
        serviceMap.put("AccountRelevantInit", "kd.fi.bd.upgradeservice.AccountRelevantInitService");
        serviceMap.put("AccountingsysInit", "kd.fi.bd.upgradeservice.AccountingsysInitService");
        serviceMap.put("BookRegisterUpgradeService", "kd.fi.bd.upgradeservice.BookRegisterUpgradeService");
        serviceMap.put("BillParamUpgradeService", "kd.fi.bd.upgradeservice.BillParamUpgradeService");
        serviceMap.put("DtxAccountRefService", "kd.fi.bd.opplugin.account.dtxservice.DtxAccountRefService");
        serviceMap.put("FcmBillParamUpgradeService", "kd.fi.bd.upgradeservice.FcmBillParamUpgradeService");
        serviceMap.put("PeriodTypePermissionUpgrade", "kd.fi.bd.upgradeservice.PeriodTypePermissionUpgrade");
        serviceMap.put("CtsyAccountVersionDeleteTCCService", "kd.fi.bd.account.ctsy.tcc.CtsyAccountVersionDeleteTCCService");
        serviceMap.put("AccountTypeIntegrationService", "kd.fi.bd.service.accounttype.AccountTypeIntegrationServiceImpl");
        serviceMap.put("FiGrayLicenseUpgradeService", "kd.fi.bd.upgradeservice.FiGrayLicenseUpgradeService");
        serviceMap.put("AccountMigrateCheckServiceImpl","kd.fi.bd.business.service.account.migrate.AccountMigrateCheckServiceImpl");
        serviceMap.put("AccountVersionMigrateServiceImpl","kd.fi.bd.business.service.account.migrate.AccountVersionMigrateServiceImpl");
        serviceMap.put("AsstTypeLimitSizeUpgradeService", "kd.fi.bd.upgradeservice.AsstTypeLimitSizeUpgradeService");
        serviceMap.put("ActTabComAsstDataUpgradeService", "kd.fi.bd.upgradeservice.commonassist.ActTabComAsstDataUpgradeService");
        serviceMap.put("CommonAssistBaseDataUpgradeService", "kd.fi.bd.upgradeservice.commonassist.CommonAssistBaseDataUpgradeService");
        serviceMap.put("ClosePeriodService", "kd.fi.bd.business.service.ClosePeriodServiceImpl");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered key or a null key both reach this branch, because the map holds no null
        // key. The localized message puts the key into its %s.
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-bd-servicehelper"),
                            serviceName));
        }
        // TypesContainer creates and keeps the instance. This class stores only class names, never
        // instances.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
