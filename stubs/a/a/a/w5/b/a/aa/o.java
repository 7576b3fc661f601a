// Replacement of the imaging engine's preview-image options type (stand-in for outside code): a type only.
package a.a.a.w5.b.a.aa;

public class o {
}
