/*
 * Pairs a payload with a type value; both fields are final and set only in the constructor, which
 * accepts any Object, null included.
 */
package crazy.kkoqe.chicken.entity;

/**
 * One entry of a model list: an image address (String) or a boxed resource id (Integer), and its
 * type value (ImageDataSource gives addresses types 1 and 2, icon ids type 3).
 */
public class DataModel {
    private final Object data;
    private final int type;

    public DataModel(Object data, int type) {
        this.data = data;
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public int getType() {
        return type;
    }
}
