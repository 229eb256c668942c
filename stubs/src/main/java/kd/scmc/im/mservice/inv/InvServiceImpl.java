// Stand-in for the host's service module: the class registered for InvService. Not part of this
// project's jar.
package kd.scmc.im.mservice.inv;

public class InvServiceImpl implements InvService {
}
