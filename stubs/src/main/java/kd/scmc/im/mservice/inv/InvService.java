// Stand-in for the host's service module: the interface that ServiceFactory resolves by its simple
// name. Not part of this project's jar.
package kd.scmc.im.mservice.inv;

public interface InvService {
}
