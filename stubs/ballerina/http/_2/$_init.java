package ballerina.http._2;

import ballerina.EmptyModule;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Stand-in for the Ballerina module ballerina/http, which no registry serves: the client type and the
 * client configuration record that this program uses. There is nothing in it to initialise, start or stop.
 */
public class $_init extends EmptyModule {

    public static final Type $type$Client = new BType("Client", $value$Client.class);
    /**
     * A plain BType here, unlike ballerina/http's record type, so it has no fields or defaults.
     */
    public static final TypedescValue $typedesce$ClientConfiguration =
            new TypedescValueImpl(new BType("ClientConfiguration", MapValue.class), new MapValue[0]);
    public static final MapValue $annotation_data = new MapValueImpl<>();
}
