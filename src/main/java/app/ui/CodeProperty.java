/*
 * Exposes the code field of app.channel.Country as a property object, passing the class, the name
 * and the getter descriptor to the superclass; get reads the field directly.
 */
package app.ui;

public final class CodeProperty extends id.o_2 {
    public static final CodeProperty INSTANCE = new CodeProperty(app.channel.Country.class, "code", "getCode()Ljava/lang/String;", 0);

    public CodeProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((app.channel.Country) receiver).code;
    }
}
