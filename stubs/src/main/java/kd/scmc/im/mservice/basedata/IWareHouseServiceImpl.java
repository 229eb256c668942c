// Stand-in for the host's service module: the class registered for IWareHouseService. Not part of
// this project's jar.
package kd.scmc.im.mservice.basedata;

public class IWareHouseServiceImpl implements IWareHouseService {
}
