package BrimeNia;

import java.io.Serializable;
import java.sql.DriverPropertyInfo;

/** A copy of a java.sql.DriverPropertyInfo that can travel to the caller by value. */
public class RJDriverPropertyInfo implements Serializable {
    public final String name;
    public final String description;
    public final boolean required;
    public final String value;
    public final String[] choices;

    /**
     * Copies the public fields one by one. Only this copy is sent to the caller, never the
     * original object.
     */
    public RJDriverPropertyInfo(DriverPropertyInfo info) {
        name = info.name;
        description = info.description;
        required = info.required;
        value = info.value;
        // The array itself is shared, not cloned. A null choices stays null.
        choices = info.choices;
    }
}
