// Replacement of the imaging engine's in-memory source for new images (stand-in for outside code).
package a.a.a.w5.j2;

public class a_2 {
}
