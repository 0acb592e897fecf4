/*
 * Lazily renders a labeled action row through one of two composable helpers, picked by which
 * constructor built the object. Both constructors take the same four values in a different
 * parameter order, and that order alone sets kind to 0 or 1. invoke, called with the composer,
 * forwards the stored tag, modifier, action and flags to the chosen helper.
 */
package app.artwork;

import app.store.StoreUtils;
import app.ui3.LabeledActionRow;

import f2.q_2;

import om.p_2;
import om.a_2;

import p1.g0_2;
import p1.f_2;

import zl.y_2;

public final class ContentRenderer implements p_2 {
	public final int kind;
	public final String tag;
	public final a_2 content;
	public final q_2 modifier;
	public final int flags;

	public ContentRenderer(String str, q_2 modifier, a_2 content, int flags) {
		this.kind = 0;
		this.tag = str;
		this.modifier = modifier;
		this.content = content;
		this.flags = flags;
	}
	
	public ContentRenderer(String str, a_2 content, q_2 modifier, int flags) {
		this.kind = 1;
		this.tag = str;
		this.content = content;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object changedArg) {
		g0_2 composer = (g0_2) obj;
		switch (this.kind) {
			case 0: {
				String str = this.tag;
				a_2 action = this.content;
				q_2 itemModifier = this.modifier;
				// The low bit of flags is set before f_2.M turns it into the changed value the
				// helper expects.
				int changed = f_2.M(this.flags | 1);
				// Kind 0 is used only by the constructor taking the modifier second.
				StoreUtils.labeledAction(changed, itemModifier, str, action, composer);
				return y_2.a;
			}
			default: {
				String str = this.tag;
				a_2 action = this.content;
				q_2 itemModifier = this.modifier;
				int changed = f_2.M(this.flags | 1);
				// Every kind other than 0 goes here; only the constructor taking the modifier last
				// produces it.
				LabeledActionRow.labeledActionRow(changed, itemModifier, str, action, composer);
				return y_2.a;
			}
			}
	}
}
