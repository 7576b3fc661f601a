/*
 * Subclass of m0 that declares no members of its own.
 */
package app.image.eps;

import a.a.a.w5.f.m0;

public class EmptyImage extends m0 {
}
