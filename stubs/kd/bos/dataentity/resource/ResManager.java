/* Stands in for the platform's resource manager: no translations here, so the default text is returned as it is. */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
