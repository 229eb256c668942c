// Stand-in for the host platform's kd.bos.dataentity.resource.ResManager: no language pack is
// deployed here, so the default text is returned. Not part of this project's jar.
package kd.bos.dataentity.resource;

public class ResManager {

	//返回缺省文本，由调用方格式化
	public static String loadKDString(String text, String resourceId, String project, Object... args) {
		return text;
	}

}
