// Stand-in for the platform's ResManager, with no language packs.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String id, String project, Object... args) {
        return text;
    }
}
