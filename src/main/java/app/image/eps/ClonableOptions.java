/*
 * Options type that carries a level; S1 clones through the copy constructor, which copies the base
 * state and the level.
 */
package app.image.eps;

import a.a.a.w5.f.l0;

public class ClonableOptions extends l0 {
    private int level;

    public ClonableOptions() {
    }

    private ClonableOptions(ClonableOptions opt) {
        super(opt);
        this.level = opt.level;
    }
    @Override
	protected final Object S1() {
		return new ClonableOptions(this);
	}
	public final int getLevel() {
		return level;
	}
    
}
