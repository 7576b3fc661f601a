// Replacement of the imaging engine's GUID value (stand-in for outside code).
package a.a.a.w5.b.a.z9;

import java.util.UUID;

public class p {
    private final UUID id;

    public p() {
        this(new UUID(0L, 0L));
    }

    private p(UUID id) {
        this.id = id;
    }

    /** A new random value. */
    public static p q0() {
        return new p(UUID.randomUUID());
    }

    /** A copy. */
    public p X0() {
        return new p(id);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
