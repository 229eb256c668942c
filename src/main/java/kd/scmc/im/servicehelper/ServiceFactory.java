/*
 * Maps service keys to fully qualified implementation class names and returns an instance for a
 * requested key. A static initializer fills a private map once, when the class is initialized, and
 * the two getService methods only read it after that. A caller either passes a key string directly
 * or passes a Class whose simple name becomes the key. The matched class name is then handed to
 * TypesContainer. An unknown key fails at once with a RuntimeException carrying a localized
 * message instead of returning null.
 */
package kd.scmc.im.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * Holds no instance state and is used only through static methods. Every lookup goes through the
 * string form of getService, so the key table below alone decides which implementation name a key
 * resolves to.
 */
public class ServiceFactory {

	/**
	 * Registry from service key to implementation class name. It stores names only, not objects,
	 * so building the table touches no implementation class. Each put replaces any earlier value
	 * for the same key, so a new entry needs a key not already used in this block, or it silently
	 * overrides the older mapping. Within this class the map is written only in the static block
	 * and read only by getService(String).
	 */
	private static Map<String, String> serviceMap = new HashMap<>();
	static {

		// 预占服务
		serviceMap.put("InvService", "kd.scmc.im.mservice.inv.InvServiceImpl");
		// srm取消，im库存删除出入库、预占服务
		serviceMap.put("InvDeleteBySrmCancelService", "kd.scmc.im.mservice.inv.InvDeleteBySrmCancelServiceImpl");
		// 库存查询账户服务
		serviceMap.put("InvAccQueryService",
				"kd.scmc.im.mservice.balance.InvAccQueryServiceImpl");
		// 库存账户服务
		serviceMap.put("InvAccRenovatorService",
				"kd.scmc.im.mservice.balance.InvAccRenovatorServiceImpl");
		// 库存组织
		serviceMap.put("IStorageOrgService",
				"kd.scmc.im.mservice.basedata.IStorageOrgServiceImpl");
		// Follows the shape that getService(Class) relies on: the key is a type's simple name and
		// the value is that name plus Impl in a subpackage. A type whose getSimpleName() returns
		// IWareHouseService yields the key IWareHouseService, which resolves here to
		// kd.scmc.im.mservice.basedata.IWareHouseServiceImpl.
		serviceMap.put("IWareHouseService",
				"kd.scmc.im.mservice.basedata.IWareHouseServiceImpl");
		// 库存组织业务检查服务
		serviceMap.put("ImOrgBizChecker",
				"kd.scmc.im.mservice.basedata.IOrgBizCheckerImpl");
		// Key and class share the stem InvBillStatusService, but the implementation sits in the
		// bill subpackage. The key alone does not reveal the package, so this full name must be
		// kept in step with where the class actually lives.
		serviceMap.put("InvBillStatusService",
				"kd.scmc.im.mservice.bill.InvBillStatusServiceImpl");
		// 出入库生单
		serviceMap.put("InvBillBotpService",
				"kd.scmc.im.mservice.botp.InvBillBotpServiceImpl");
		serviceMap.put("IVerifyService",
				"kd.scmc.im.mservice.verify.IVerifyServiceImpl");
		// 库存
		serviceMap.put("InvBalanceService",
				"kd.scmc.im.mservice.balance.InvBalanceServiceImpl");
		// InvBalanceService and ImBalanceService are separate keys resolving to separate classes
		// in the same balance subpackage. Which implementation a caller gets depends only on the
		// exact key string, with no fallback from one to the other.
		serviceMap.put("ImBalanceService",
				"kd.scmc.im.mservice.balance.ImBalanceServiceImpl");
		// MDC 计划员工作台
		// 生产订单是否已经完全入库校验,如有未完全入库则返回异常
		serviceMap.put("MdcCheckMftorderService",
				"kd.scmc.im.mservice.mdc.MdcCheckMftorderServiceImpl");
		// 模拟拣配分析(临时表)
		serviceMap.put("MdcSimulatePickPairsService",
				"kd.scmc.im.mservice.mdc.MdcSimulatePickPairsServiceImpl");
		// 销售出库回写-工单需求
		serviceMap.put("MdcOminWriteOffService",
				"kd.scmc.im.mservice.mdc.MdcOminWriteOffServiceImpl");

		// 完工入库回写快速生产
		serviceMap.put("MdcOmCmplInWriteOffService",
				"kd.scmc.im.mservice.mdc.MdcOmCmplinWriteOffServiceImpl");

		// 库存平台升级服务
		serviceMap.put("balanceUpgradeService",
				"kd.scmc.im.mservice.balance.BalanceUpgradeService");

		// mdc，计算子项物料的需求数量
		serviceMap.put("MdcCalMaterialQtyService",
				"kd.scmc.im.mservice.mdc.MdcCalMaterialQtyServiceImpl");
		
		//委托管理单据中，按计划类型中的订单类型获取订单，再获取订单行的物料，然后带出实际物料的数量作为需求数量，分别写入委托中（计划员工作台、拣配示图、生产订单、物料需求清单）
		serviceMap.put("InvEntrustService",
				"kd.scmc.im.mservice.entrust.InvEntrustServiceImpl");
		
		//库存单据的主物料编码迁移到新增原始物料字段
		serviceMap.put("InvBillMaterialUpgradeService",
				"kd.scmc.im.mservice.upgrade.InvBillMaterialUpgradeServiceImpl");
		//库存方案的库存组织缺省
		serviceMap.put("InvschemeUpgradeService",
				"kd.scmc.im.mservice.upgrade.InvschemeUpgradeServiceImpl");
		
		//删除库存组织为空的库存方案
		serviceMap.put("InvSchemeRedundantFieldService",
				"kd.scmc.im.mservice.upgrade.InvSchemeRedundantFieldServiceImpl");
		

		
		//垂直合并增加合并数
		serviceMap.put("InitbillentryMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.InitbillentryMergeUpgradeServiceImpl");
		// Each entry in this merge group has its own key, so the order of these puts has no effect
		// on lookups. Order would matter only if a later put reused an earlier key.
		serviceMap.put("InvcountbillentryMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.InvcountbillentryMergeUpgradeServiceImpl");
		serviceMap.put("OtheroutbillentryMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.OtheroutbillentryMergeUpgradeServiceImpl");
		serviceMap.put("PurinbillMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.PurinbillMergeUpgradeServiceImpl");
		serviceMap.put("Purinbill2MergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.Purinbill2MergeUpgradeServiceImpl");
		serviceMap.put("PurinbillentryMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.PurinbillentryMergeUpgradeServiceImpl");
		serviceMap.put("PurrecbillMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.PurrecbillMergeUpgradeServiceImpl");
		serviceMap.put("Purrecbill2MergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.Purrecbill2MergeUpgradeServiceImpl");
		serviceMap.put("PurrecbillentryMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.PurrecbillentryMergeUpgradeServiceImpl");
		serviceMap.put("Purrecbillentry2MergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.Purrecbillentry2MergeUpgradeServiceImpl");
		serviceMap.put("SaloutbillMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.SaloutbillMergeUpgradeServiceImpl");
		serviceMap.put("Saloutbill2MergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.Saloutbill2MergeUpgradeServiceImpl");
		serviceMap.put("SaloutbillentryMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.SaloutbillentryMergeUpgradeServiceImpl");
		serviceMap.put("TransdirbillentryMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.TransdirbillentryMergeUpgradeServiceImpl");
		serviceMap.put("TransinbillentryMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.TransinbillentryMergeUpgradeServiceImpl");
		serviceMap.put("TransoutbillentryMergeUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.TransoutbillentryMergeUpgradeServiceImpl");
		
		//垂直合并增加合并数-追加合并数
		serviceMap.put("PurInBillTransSitUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.PurInBillTransSitUpgradeServiceImpl");
		// As with the entry above, the value is the key plus Impl in the verticalmerge subpackage.
		// A lookup by a type whose simple name is OsPurInBillTransSitUpgradeService therefore
		// resolves here.
		serviceMap.put("OsPurInBillTransSitUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.OsPurInBillTransSitUpgradeServiceImpl");
		serviceMap.put("SaloutBillTransSitUpgradeService",
				"kd.scmc.im.mservice.upgrade.verticalmerge.SaloutBillTransSitUpgradeServiceImpl");
		
		// BCM报表服务实现
		serviceMap.put("Im4BcmRptFormulaService",
				"kd.scmc.im.mservice.bcmreport.Im4BcmRptFormulaServiceImpl");
		//单据类型业务类型升级服务
		serviceMap.put("BizTypeUpgradeService",
				"kd.scmc.im.mservice.upgrade.BizTypeUpgradeServiceImpl");

        //MDC单据类型绑定业务类型
		serviceMap.put("BillType4MdcUpgradeService",
				"kd.scmc.im.mservice.upgrade.BillType4MdcUpgradeServiceImpl");
		
		//库存基础平台数据升级
		serviceMap.put("LocationTransBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.LocationTransBillentryUpgradeServiceImpl");
		// Every entry in this line type group points into the linetypeupgrade subpackage, and each
		// key is the value's simple name without Impl. For example, MreqBillentryUpgradeService
		// resolves to MreqBillentryUpgradeServiceImpl.
		serviceMap.put("MreqBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.MreqBillentryUpgradeServiceImpl");
		serviceMap.put("MreqOutBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.MreqOutBillentryUpgradeServiceImpl");
		serviceMap.put("OtherInBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.OtherInBillentryUpgradeServiceImpl");
		serviceMap.put("OtheroutBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.OtheroutBillentryUpgradeServiceImpl");
		serviceMap.put("ProdInBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.ProdInBillentryUpgradeServiceImpl");
		serviceMap.put("PurInBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.PurInBillentryUpgradeServiceImpl");
		serviceMap.put("PurrecBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.PurrecBillentryUpgradeServiceImpl");
		serviceMap.put("SaloutBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.SaloutBillentryUpgradeServiceImpl");
		serviceMap.put("TransApplyBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.TransApplyBillentryUpgradeServiceImpl");
		serviceMap.put("TransDirBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.TransDirBillentryUpgradeServiceImpl");
		serviceMap.put("TransInBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.TransInBillentryUpgradeServiceImpl");
		serviceMap.put("TransOutBillentryUpgradeService",
				"kd.scmc.im.mservice.upgrade.linetypeupgrade.TransOutBillentryUpgradeServiceImpl");
		//核销服务
		serviceMap.put("IdemAPVerifyService",
				"kd.scmc.im.mservice.verify.IdemAPVerifyServiceImpl");
		// The AP and AR entries come in verify and unverify pairs. Each direction has its own key
		// and its own class, so verifying and unverifying resolve to different implementations.
		serviceMap.put("IdemARVerifyService",
				"kd.scmc.im.mservice.verify.IdemARVerifyServiceImpl");
		serviceMap.put("IdemAPUnVerifyService",
				"kd.scmc.im.mservice.verify.IdemAPUnVerifyServiceImpl");
		serviceMap.put("IdemARUnVerifyService",
				"kd.scmc.im.mservice.verify.IdemARUnVerifyServiceImpl");
		
		//移动调拨申请单字段属性变更
		serviceMap.put("InvPropChange4Mobile",
				"kd.scmc.im.mservice.mobile.TransApplyPropChangeServiceImpl");
		//移动参照过滤
		serviceMap.put("InvListFilter4Mobile",
				"kd.scmc.im.mservice.mobile.InvListFilterServiceImpl");
		
		//单据日期字段重命名
		serviceMap.put("AdjustBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.AdjustBillBookdateUpgradeServiceImpl");
		// Unlike the entries above, the book date keys end in Impl and equal the implementation's
		// own simple name. A lookup by Class finds them only when the Class passed has a simple
		// name ending in Impl, such as a type named AssembBillBookdateUpgradeServiceImpl. A type
		// named without the suffix would produce a key that is not registered.
		serviceMap.put("AssembBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.AssembBillBookdateUpgradeServiceImpl");
		serviceMap.put("DisassembleBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.DisassembleBillBookdateUpgradeServiceImpl");
		serviceMap.put("LocationTransBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.LocationTransBillBookdateUpgradeServiceImpl");
		serviceMap.put("MreqOutBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.MreqOutBillBookdateUpgradeServiceImpl");
		serviceMap.put("OtherInBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.OtherInBillBookdateUpgradeServiceImpl");
		serviceMap.put("OtherOutBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.OtherOutBillBookdateUpgradeServiceImpl");
		serviceMap.put("ProductInBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.ProductInBillBookdateUpgradeServiceImpl");
		serviceMap.put("PurInBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.PurInBillBookdateUpgradeServiceImpl");
		serviceMap.put("PurReceiveBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.PurReceiveBillBookdateUpgradeServiceImpl");
		serviceMap.put("SalOutBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.SalOutBillBookdateUpgradeServiceImpl");
		serviceMap.put("TransdirBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.TransdirBillBookdateUpgradeServiceImpl");
		serviceMap.put("TransInBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.TransInBillBookdateUpgradeServiceImpl");
		serviceMap.put("TransOutBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.TransOutBillBookdateUpgradeServiceImpl");
		serviceMap.put("InitBillBookdateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.InitBillBookdateUpgradeServiceImpl");
		serviceMap.put("MdcMreqOutBillBookDateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.MdcMreqOutBillBookDateUpgradeServiceImpl");
		serviceMap.put("MdcOmOutBillBookDateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.MdcOmOutBillBookDateUpgradeServiceImpl");
		serviceMap.put("MdcOmProOutBillBookDateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.MdcOmProOutBillBookDateUpgradeServiceImpl");
		serviceMap.put("MdcProductInBillBookDateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.MdcProductInBillBookDateUpgradeServiceImpl");
		serviceMap.put("OmCmProductInBillBookDateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.OmCmProductInBillBookDateUpgradeServiceImpl");
		serviceMap.put("OmProductInBillBookDateUpgradeServiceImpl",
				"kd.scmc.im.mservice.upgrade.bookdateupgrade.OmProductInBillBookDateUpgradeServiceImpl");
		
		//库存基础平台 委托VMI升级服务
		serviceMap.put("VMIBizTypeUpgradeService",
				"kd.scmc.im.mservice.upgrade.VMIBizTypeUpgradeServiceImpl");
		
		//移动调整单属性变更
		serviceMap.put("AdjustBillPropChangeServiceImpl",
				"kd.scmc.im.mservice.mobile.adjust.AdjustBillPropChangeServiceImpl");
		//临时表批量删除
		serviceMap.put("InventoryInitService",
				"kd.scmc.im.mservice.inventoryinit.InventoryInitServiceImpl");
		
		//库存基础平台_库存查询APP服务
		serviceMap.put("InvqueryService",
				"kd.scmc.im.mservice.invquery.InvqueryServiceImpl");
		
		//mdc向omin写逻辑核销标志
		serviceMap.put("IMdcOminVerifyService",
				"kd.scmc.im.mservice.mdc.MdcOminVerifyServiceImpl");
		//反向写逻辑核销标志
		serviceMap.put("IMdcOminUnVerifyService",
				"kd.scmc.im.mservice.mdc.MdcOminUnVerifyServiceImpl");
		//mdc快速生产向完工入库写逻辑核销标志
		serviceMap.put("IMdcOmCmplinVerifyService",
				"kd.scmc.im.mservice.mdc.MdcOmCmplinVerifyServiceImpl");
		//反向写逻辑核销标志
		serviceMap.put("IMdcOmCmplinUnVerifyService",
				"kd.scmc.im.mservice.mdc.MdcOmCmplinUnVerifyServiceImpl");
		
		//成本核算
		serviceMap.put("CalCostService", 
				"kd.scmc.im.mservice.calcost.CalCostServiceImpl");
		
		// The Sctm unverify and verify entries resolve into the verify subpackage beside the AP
		// and AR pairs, while MdcDeleteInvStatusService below goes to the mdc subpackage. The
		// package comes only from the stored string.
		serviceMap.put("IdemSctmUnVerifyService",
				"kd.scmc.im.mservice.verify.IdemSctmUnVerifyServiceImpl");
		serviceMap.put("IdemSctmVerifyService",
				"kd.scmc.im.mservice.verify.IdemSctmVerifyServiceImpl");
		serviceMap.put("MdcDeleteInvStatusService",
				"kd.scmc.im.mservice.mdc.MdcDeleteInvStatusServiceImpl");
		
		//委托生产入库单 业务类型用基础资料表示升级服务
		serviceMap.put("ProductBizTypeUpgradeService",
						"kd.scmc.im.mservice.upgrade.ProductBizTypeUpgradeServiceImpl");
		//检验入库单 业务类型用基础资料表示升级服务
		serviceMap.put("InspectBizTypeUpgradeService",
						"kd.scmc.im.mservice.upgrade.InspectBizTypeUpgradeServiceImpl");
		
		//项目销售出库单 业务类型用基础资料表示升级服务
		serviceMap.put("ProjectSalBizTypeUpgradeService",
						"kd.scmc.im.mservice.upgrade.ProjectSalBizTypeUpgradeServiceImpl");

		//委托生产退库单 业务类型用基础资料表示升级服务
		serviceMap.put("EntrustedProductionBizTypeUpgradeService",
						"kd.scmc.im.mservice.upgrade.EntrustedProductionBizTypeUpgradeServiceImpl");
		
		// This key is the value's simple name minus Impl. It points at the upgrade subpackage
		// directly, not a nested one like bookdateupgrade or verticalmerge.
		serviceMap.put("AdjustBillBizTypeUpgradeService",
						"kd.scmc.im.mservice.upgrade.AdjustBillBizTypeUpgradeServiceImpl" );
		
		//业务类型用基础资料表示升级_删除基础资料的字段
		serviceMap.put("AdjustBillBizTypeUpgradeDeleteService",
						"kd.scmc.im.mservice.upgrade.AdjustBillBizTypeUpgradeDeleteServiceImpl" );
		
		//其它出库单 业务类型用基础资料表示升级_在计算数量0的数据创建一条分录
		serviceMap.put("OtherOutQtyUpgradeService",
						"kd.scmc.im.mservice.upgrade.OtherOutQtyUpgradeServiceImpl" );
		
		//在线检验单业务类型用基础资料表示升级服务
		serviceMap.put("InspectCheckBizTypeUpgradeService",
						"kd.scmc.im.mservice.upgrade.InspectCheckBizTypeUpgradeServiceImpl" );
			
                //采购订单，同步创建采购入库单
        serviceMap.put("PoToReceiveBotpService",
                "kd.scmc.im.mservice.botp.PoToReceiveBotpServiceImpl" );

        //库存汇总表-重新计算
        serviceMap.put("InvBillCalSyncService",
                "kd.scmc.im.mservice.bill.InvBillCalSyncServiceImpl");

        //库存汇总表-重新计算-回退数据
        serviceMap.put("InvBillCalRollBackService",
                "kd.scmc.im.mservice.bill.InvBillCalRollBackServiceImpl");
        //库存盘点客户端 状态升级,已经审核的resubmit状态更新为alreadycreate状态
		serviceMap.put("InvCountStatusUpgradeService",
				"kd.scmc.im.mservice.upgrade.InvCountStatusUpgradeServiceImpl" );

		//盘点方案清空审核后启用状态
		serviceMap.put("InvCountSchemeAuditService",
			  "kd.scmc.im.mservice.count.InvCountSchemeAuditServiceImpl" );
		
        //库存期初余额表参考查询并删除
		serviceMap.put("IBalanceInventoryService",
				"kd.scmc.im.mservice.balanceinv.BalanceInventoryServiceImpl" );
		
		//MDC退料更新工单倒冲状态
		 serviceMap.put("MdcBackFlushUpdateBFStatusService",
					"kd.scmc.im.mservice.mdc.MdcBackFlushUpdateBFStatusServiceImpl" );
		 
		// 库存初始数据导入-分摊时修改入库时间
		 serviceMap.put("InitBillEntryInDateUpgradeService",
					"kd.scmc.im.mservice.upgrade.initbillupgrade.InitBillEntryInDateUpgradeServiceImpl" );
		 
		 // Entries without a preceding comment behave the same way. The key is matched exactly,
		 // case included, because HashMap compares String keys with equals, so a differently cased
		 // spelling of BizGroupRecordService is a different, unregistered key.
		 serviceMap.put("BizGroupRecordService",
					"kd.scmc.im.mservice.bizgroup.BizGroupRecordServiceImpl" );
		 
		 serviceMap.put("InvSchemeOwnKeeperUpgradeService",
					"kd.scmc.im.mservice.upgrade.InvSchemeOwnKeeperUpgradeServiceImpl" );
		 
		// 库存基础平台_中间表实现MDC与其他模块的交互
		 serviceMap.put("InvKitService",
				 "kd.scmc.im.mservice.kit.InvKitServiceImpl" );
		
		//mdc lk数据源迁移服务实现
		 serviceMap.put("MDCProELkUpgradeService",
					"kd.scmc.im.mservice.mdc.upgrade.MDCProELkUpgradeServiceImpl" );
		 
		 //mdc Lk数据源迁移服务实现
		 serviceMap.put("MDCProLkUpgradeService",
					"kd.scmc.im.mservice.mdc.upgrade.MDCProLkUpgradeServiceImpl" );
		 
		 //mdc TC数据源迁移服务实现
		 serviceMap.put("MDCProTCUpgradeService",
					"kd.scmc.im.mservice.mdc.upgrade.MDCProTCUpgradeServiceImpl" );
		 
		 //mdc WB数据源迁移服务实现
		 serviceMap.put("MDCProWBUpgradeService",
					"kd.scmc.im.mservice.mdc.upgrade.MDCProWBUpgradeServiceImpl" );
		 
		 // 合并量升级到 可拆分量中
		 serviceMap.put("DiffShareUpgradeServiceImpl",
					"kd.scmc.im.mservice.mdc.DiffShareUpgradeServiceImpl" );

		 //业务类型升级数据处理服务
		 serviceMap.put("AdjustDefaultBizTypeUpgradeService",
					"kd.scmc.im.mservice.upgrade.AdjustDefaultBizTypeUpgradeServiceImpl" );
		
		 // 迁移高代码到中间库服务
		 //委托生产入库单迁移
		 serviceMap.put("MdcMftBillUpgradeService",
					"kd.scmc.im.mservice.upgrade.MdcMftBillUpgradeServiceImpl" );
		 
		 //委托生产退库单迁移
		 serviceMap.put("MdcCmpBillUpgradeService",
					"kd.scmc.im.mservice.upgrade.MdcCmpBillUpgradeServiceImpl" );
		 
		 //委托订单出库单迁移
		 serviceMap.put("MdcOmBillUpgradeService",
					"kd.scmc.im.mservice.upgrade.MdcOmBillUpgradeServiceImpl" );
		 
		 //委托订单转生产并下达出库单迁移
		 serviceMap.put("MdcOmProBillUpgradeService",
					"kd.scmc.im.mservice.upgrade.MdcOmProBillUpgradeServiceImpl" );
		 
		 //采购入库单单据APP
		 serviceMap.put("InvBillPurInfoService",
					"kd.scmc.im.mservice.bill.InvBillPurInfoServiceImpl" );
		 
		 serviceMap.put("InvQueryConfigUpgradeService",
				 	"kd.scmc.im.mservice.invquery.InvQueryConfigUpgradeServiceImpl");
		 
		 //库存基础平台中间库单据物料信息升级服务
		 serviceMap.put("WarehouseSetupMaterialIdService",
				 	"kd.scmc.im.mservice.upgrade.WarehouseSetupMaterialIdServiceImpl");

		 //库存基础平台中间库销售出库单升级服务
		 serviceMap.put("SalOutBillUpgradeService",
				 "kd.scmc.im.mservice.upgrade.SalOutBillUpgradeServiceImpl");

		 //委托计划员工作台 完工入库单反审核
		 serviceMap.put("MdcOmCmplinToPurReceiveAndQueryUnVerifyQtyService",
				 "kd.scmc.im.mservice.mdc.MdcOmCmplinToPurReceiveAndQueryUnVerifyQtyServiceImpl");


		 //更新库存台账追溯分录表数量单位
		 serviceMap.put("LotInTrackUpdateService",
				 "kd.scmc.im.mservice.upgrade.LotInTrackUpdateServiceImpl");
		 
		 //采购 vmi入库 改为 委外VMI
		 serviceMap.put("OsPurBizTypeUpgradeService",
				 "kd.scmc.im.mservice.upgrade.OsPurBizTypeUpgradeServiceImpl");

		 //scm取消，im删除出入库单据
		 serviceMap.put("InvDeleteByScmCancelService",
				 "kd.scmc.im.mservice.inv.InvDeleteByScmCancelServiceImpl");
		 
		 serviceMap.put("BillTypeWithEASBizTypeService",
				 "kd.scmc.im.mservice.inv.BillTypeWithEASBizTypeServiceImpl");
		 
		// The value names the bill subpackage even though the key mentions unaudit handling.
		// Callers reach this class only through the exact key TransDirUnAuditCallSrmService.
		serviceMap.put("TransDirUnAuditCallSrmService",
                "kd.scmc.im.mservice.bill.TransDirUnAuditCallSrmServiceImpl");
		
		//超储预警迁移
		serviceMap.put("WarnScheduleUpdateService",
				"kd.scmc.im.mservice.upgrade.WarnScheduleUpdateServiceImpl");
		
          //库存关账服务
          serviceMap.put("CloseAcctService", 
					"kd.scmc.im.mservice.close.CloseAcctServiceImpl");
		 
		 serviceMap.put("InvDefaultBizTypeUpgradeService",
				 "kd.scmc.im.mservice.upgrade.InvDefaultBizTypeUpgradeServiceImpl");
		 
		 // This stored class name has no Impl suffix and equals the key, so the class resolved is
		 // the one named ScmPurBillUnAduitAndDeleteService in the bill subpackage. The key must be
		 // passed spelled exactly as written here.
		 serviceMap.put("ScmPurBillUnAduitAndDeleteService",
				 "kd.scmc.im.mservice.bill.ScmPurBillUnAduitAndDeleteService");
		 
		 //scm收料，im修改对应单据的收货数量
		 serviceMap.put("ScmPurUpdReceiptDataService",
				 "kd.scmc.im.mservice.bill.ScmPurUpdReceiptDataService");
		 
		 //单据类型启用
		 serviceMap.put("BIllTypeService",
				 "kd.scmc.im.mservice.upgrade.BIllTypeService");
		 
		 //配套匹配规则
		 serviceMap.put("IMatchRuleOutService",
				 "kd.scmc.im.mservice.matchruleout.MatchRuleOutServiceImpl");
		 
		// NC迁移数据
		 serviceMap.put("InvNCMigrateService",
				 "kd.scmc.im.mservice.inv.InvNCMigrateServiceImpl");
		// Resolves into the upgrade subpackage. The key is again the implementation's simple name
		// without Impl, so a lookup by a type named TransNoUpdateKeyUpgradeService lands here.
		serviceMap.put("TransNoUpdateKeyUpgradeService",
				"kd.scmc.im.mservice.upgrade.TransNoUpdateKeyUpgradeServiceImpl");


		//数据迁移时第一次保存前端赋单据类型的缺省值
		serviceMap.put("BillTypeRelevanceBizTypeService",
				"kd.scmc.im.mservice.mdc.upgrade.BillTypeRelevanceBizTypeServiceImpl");
		
		// Like the ScmPur entries, this value names a class without the Impl suffix, so the key
		// and the class's simple name are identical. getService(Class) given a type with that
		// simple name resolves to this same class name.
		serviceMap.put("BillRowOpReserveReleaseDataService",
				"kd.scmc.im.mservice.bill.BillRowOpReserveReleaseDataService");
		
		// Registers the close account date upgrade in the upgrade subpackage. It sits separately
		// from CloseAcctService, which points into the close subpackage, so the two keys reach
		// different classes.
		serviceMap.put("CloseAcctDateUpgradeService",
				"kd.scmc.im.mservice.upgrade.CloseAcctDateUpgradeServiceImpl");

        //库存基础平台权限项升级服务
        serviceMap.put("PermissionItemUpgradeService",
                "kd.scmc.im.mservice.upgrade.permission.PermissionItemUpgradeService");

        //启用关闭账期
        serviceMap.put("ColseAcctDefaultLoad",
                "kd.scmc.im.mservice.upgrade.ColseAcctDefaultLoadImpl");

    }

	//反射获取实例,要求实现类接口同名
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so the package of clazz is ignored: two types with the
		// same simple name in different packages map to the same key. A null clazz throws a
		// NullPointerException before any lookup. The cast to T is unchecked because of erasure,
		// so nothing here verifies that the instance implements clazz. A mismatch surfaces as a
		// ClassCastException where the caller uses the result as T. For example, a type whose
		// simple name is InvAccQueryService is looked up as InvAccQueryService and resolves to
		// kd.scmc.im.mservice.balance.InvAccQueryServiceImpl.
		return (T) getService(clazz.getSimpleName());
	}

	//反射获取实例
	public static Object getService(String serviceName) {
		// HashMap.get returns null both for an unknown key and for a null serviceName, since no
		// null key is ever stored. Both cases therefore end in the exception below.
		String className = serviceMap.get(serviceName);
		// The message template is loaded through ResManager with the resource key ServiceFactory_0
		// and the project scmc-im-servicehelper. String.format fills %s with the requested name,
		// so the error names the missing key, or shows null when the name was null.
		if (className == null)
			throw new RuntimeException(String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "scmc-im-servicehelper"), serviceName));
		// Only the class name string is passed on; creating or reusing the instance is left to
		// TypesContainer. The map check above only proves that a name is registered for the key,
		// not that a class with that name can be loaded.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
