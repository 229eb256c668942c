/*
 * Checks ServiceFactory lookups. A registered name yields one shared instance, and an interface
 * lookup returns that same object. Unknown names throw with the name in the message.
 */
package kd.scmc.im.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.scmc.im.mservice.basedata.IWareHouseService;
import kd.scmc.im.mservice.basedata.IWareHouseServiceImpl;
import kd.scmc.im.mservice.inv.InvService;
import kd.scmc.im.mservice.inv.InvServiceImpl;

class ServiceFactoryTest {

	//按名称获取，同一实例
	@Test
	void getsOneSharedInstanceByName() {
		Object service = ServiceFactory.getService("InvService");
		assertEquals(InvServiceImpl.class, service.getClass());
		// assertSame compares identity, so a second lookup that built a fresh InvServiceImpl would
		// fail here.
		assertSame(service, ServiceFactory.getService("InvService"));
	}

	//按接口获取，与按名称获取的是同一实例
	@Test
	void getsTheSameInstanceByInterface() {
		InvService service = ServiceFactory.getService(InvService.class);
		assertSame(ServiceFactory.getService("InvService"), service);
		assertEquals(IWareHouseServiceImpl.class, ServiceFactory.getService(IWareHouseService.class).getClass());
	}

	//未注册的名称：拼错、大小写不同、空串、null
	@Test
	void unknownNameThrowsTheLocalizedMessage() {
		// Includes a misspelling, a case change, the empty string and null.
		for (String name : Arrays.asList("InvServise", "invservice", "", null)) {
			RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
			// String concatenation turns null into "未找到null对应的服务实现。" and the empty name into
			// "未找到对应的服务实现。".
			assertEquals("未找到" + name + "对应的服务实现。", e.getMessage());
		}
	}

}
