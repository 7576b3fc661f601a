// Replacement of the imaging engine's stream (stand-in for outside code): bytes in memory.
package a.a.a.w5.n2;

import java.io.ByteArrayOutputStream;

public class k extends ByteArrayOutputStream {
}
