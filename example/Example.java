import kd.scmc.im.mservice.basedata.IWareHouseService;
import kd.scmc.im.servicehelper.ServiceFactory;

// Looks services up by name and by interface, and shows the message for an unknown name.
public class Example {

	public static void main(String[] args) {
		Object inv = ServiceFactory.getService("InvService");
		System.out.println("getService(\"InvService\"): " + inv.getClass().getName());
		IWareHouseService wareHouse = ServiceFactory.getService(IWareHouseService.class);
		System.out.println("getService(IWareHouseService.class): " + wareHouse.getClass().getName());
		System.out.println("same instance on a second lookup: " + (inv == ServiceFactory.getService("InvService")));
		try {
			ServiceFactory.getService("NoSuchService");
		} catch (RuntimeException e) {
			System.out.println("getService(\"NoSuchService\"): " + e.getMessage());
		}
	}

}
