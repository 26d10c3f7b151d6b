// Stand-in for the Kingdee BOS platform.
package kd.bos.dataentity;

public class TypesContainer {

    public static Object getOrRegisterSingletonInstance(String className) {
        try {
            return Class.forName(className).newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
