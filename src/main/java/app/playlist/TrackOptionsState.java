/*
 * Keeps a caller-owned list of selected track ids in step with a checkbox: invoke takes the new
 * checked value as a Boolean, adds the held track's id on true, removes it on false, and returns
 * Unit. The list is changed in place, so anyone sharing it sees each toggle at once.
 */
package app.playlist;

import java.util.List;

import kotlin.Unit;
import entities.TrackItem;

public final class TrackOptionsState implements functions.Function1 {
	/**
	 * Only picks the switch branch in invoke; values outside 0 to 3 fall through to default.
	 */
	public final int kind;
	public final List selection;
	public final TrackItem track;

	public TrackOptionsState(List list, TrackItem item, int i) {
		this.kind = i;
		this.selection = list;
		this.track = item;
	}

	// Every variant adds the track's id to the selection when checked and removes it otherwise.
	@Override // functions.Function1
	public final Object invoke(Object obj) {
		int i = this.kind;
		TrackItem item = this.track;
		List list = this.selection;
		switch (i) {
			case 0: {
				// obj must be a non-null Boolean; anything else fails at this cast or the
				// unboxing, before the list is touched.
				boolean checked = ((Boolean) obj).booleanValue();
				if (checked) {
					list.add(item.value.id);
				} else {
					// List.remove(Object) drops only the first matching id, and unchecking a track
					// whose id is absent leaves the list as it was.
					list.remove(item.value.id);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				boolean checked = ((Boolean) obj).booleanValue();
				if (checked) {
					list.add(item.value.id);
				} else {
					list.remove(item.value.id);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				boolean checked = ((Boolean) obj).booleanValue();
				if (checked) {
					list.add(item.value.id);
				} else {
					list.remove(item.value.id);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				boolean checked = ((Boolean) obj).booleanValue();
				if (checked) {
					list.add(item.value.id);
				} else {
					list.remove(item.value.id);
				}
				return Unit.INSTANCE;
			}
			default: {
				boolean checked = ((Boolean) obj).booleanValue();
				if (checked) {
					list.add(item.value.id);
				} else {
					list.remove(item.value.id);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
