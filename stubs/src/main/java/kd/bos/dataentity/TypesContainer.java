// Stand-in for the host platform's kd.bos.dataentity.TypesContainer: only the member that
// ServiceFactory calls. Not part of this project's jar.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	//按类全名创建一次实例，之后返回同一实例
	public static Object getOrRegisterSingletonInstance(String className) {
		return instances.computeIfAbsent(className, TypesContainer::newInstance);
	}

	private static Object newInstance(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | LinkageError e) {
			throw new IllegalStateException("Cannot create an instance of " + className, e);
		}
	}

}
