/*
 * Wraps one no-argument function and, on each invoke, calls it and shapes its result according to
 * kind. Most kinds simply run the function and return y_2.a or Boolean.TRUE; others map a returned
 * number to a float or boolean, build a text field or state holder from returned media data, or
 * recover from an SSL failure. The six-argument constructor fixes kind at 15, which tolerates a
 * null function.
 */
package app.artwork;

import am.p_2;
import am.x_2;

import media.MediaMetadata;
import entities.SongEntity;

import app.coroutine.z_2;

import app.carousel.o_2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import p1.e1_2;
import p1.f_2;
import p1.x0_2;

import u.v1_2;

import v3.w_2;

import zl.y_2;

import om.a_2;

/**
 * Runs the wrapped function and turns its result into the value for the given kind.
 */
public final class DelegatingAction implements a_2 {
	public final int kind;
	public final a_2 delegate;

	public DelegatingAction(int kind, a_2 delegate) {
		this.kind = kind;
		this.delegate = delegate;
	}
	
	public DelegatingAction(a_2 delegate, x0_2 state1, x0_2 state2, x0_2 state3, x0_2 state4, x0_2 state5) {
		this.kind = 15;
		this.delegate = delegate;
	}

	@Override
	public final Object invoke() {
		Boolean b;
		int initialValue = 0;
		switch (this.kind) {
			case 0:
				this.delegate.invoke();
				return y_2.a;
			case 1: {
				a_2 action = this.delegate;
				action.invoke();
				b = Boolean.TRUE;
				return b;
			}
			case 2: {
				Number number = (Number) this.delegate.invoke();
				// The float from the function is passed through z_2.c.a before boxing.
				return Float.valueOf(z_2.c.a(number.floatValue()));
			}
			case 3: {
				Number number = (Number) this.delegate.invoke();
				// Flips a fraction, for example 0.3 becomes 0.7.
				return Float.valueOf(1.0f - number.floatValue());
			}
			case 4: {
				Number number = (Number) this.delegate.invoke();
				// True only below 0.5; exactly 0.5 gives false.
				return Boolean.valueOf(number.floatValue() < 0.5f);
			}
			case 5: {
				Number number = (Number) this.delegate.invoke();
				// Clamps into 0 to 1: 1.4 becomes 1.0 and -0.2 becomes 0.0. Kinds 6 and 7 repeat
				// this clamp.
				float value = number.floatValue();
				float lower = 0.0f;
				if (value < lower) {
					value = lower;
				}
				if (value > 1.0f) {
					value = 1.0f;
				}
				return Float.valueOf(value);
			}
			case 6: {
				Number number = (Number) this.delegate.invoke();
				float value = number.floatValue();
				float lower = 0.0f;
				if (value < lower) {
					value = lower;
				}
				if (value > 1.0f) {
					value = 1.0f;
				}
				return Float.valueOf(value);
			}
			case 7: {
				Number number = (Number) this.delegate.invoke();
				float value = number.floatValue();
				float lower = 0.0f;
				if (value < lower) {
					value = lower;
				}
				if (value > 1.0f) {
					value = 1.0f;
				}
				return Float.valueOf(value);
			}
			case 8:
				this.delegate.invoke();
				return Boolean.TRUE;
			case 9:
				this.delegate.invoke();
				return y_2.a;
			case 10:
				this.delegate.invoke();
				return y_2.a;
			case 11:
				this.delegate.invoke();
				return y_2.a;
			case 12: {
				a_2 action = this.delegate;
				try {
					// The function may throw this checked exception; this keeps the catch legal in Java.
					if (false) {
						throw (SSLPeerUnverifiedException) null;
					}
					return (List) action.invoke();
				} catch (SSLPeerUnverifiedException e) {
					// A peer verification failure yields x_2.y instead of the function's list.
					return x_2.y;
				}
			}
			case 13: {
				// The function is not called here; it is stored inside a new o_2 starting at 0 and
				// 0.0f.
				o_2 state = new o_2(0, 0.0f, this.delegate);
				return state;
			}
			case 14:
				this.delegate.invoke();
				return y_2.a;
			case 15: {
				a_2 action = this.delegate;
				// Kinds 15 and 20 allow a null function and then only return y_2.a.
				if (action != null) {
					action.invoke();
				}
				return y_2.a;
			}
			case 16:
				this.delegate.invoke();
				return y_2.a;
			case 17:
				this.delegate.invoke();
				return y_2.a;
			case 18:
				this.delegate.invoke();
				return y_2.a;
			case 19:
				this.delegate.invoke();
				return y_2.a;
			case 20: {
				a_2 action = this.delegate;
				if (action != null) {
					action.invoke();
				}
				return y_2.a;
			}
			case 21:
				this.delegate.invoke();
				return y_2.a;
			case 22:
				this.delegate.invoke();
				return y_2.a;
			case 23:
				this.delegate.invoke();
				return y_2.a;
			case 24: {
				// The metadata title becomes the text of a w_2 value, which f_2.B then wraps.
				w_2 textFieldValue = new w_2(0L, ((MediaMetadata) this.delegate.invoke()).getTitle(), 6);
				return f_2.B(textFieldValue);
			}
			case 25: {
				List items = ((MediaMetadata) this.delegate.invoke()).getArtists();
				// The artist list is joined into one string by p_2.x0, using v1_2(27) for each
				// item.
				w_2 textFieldValue = new w_2(0L, p_2.x0(items, null, null, null, new v1_2(27), 31), 6);
				return f_2.B(textFieldValue);
			}
			case 26: {
				SongEntity settingsValueResult = (SongEntity) this.delegate.invoke();
				// With no song, the offset starts at 0; otherwise the song's lyricsOffset seeds
				// the e1_2 value.
				if (settingsValueResult == null) {
					initialValue = 0;
				} else {
					initialValue = settingsValueResult.lyricsOffset;
				}
				return new e1_2(initialValue);
			}
			case 27: {
				Number number = (Number) this.delegate.invoke();
				// True only when the number is above 0.01, so 0.01 itself gives false.
				return Boolean.valueOf(number.floatValue() > 0.01f);
			}
			case 28:
				this.delegate.invoke();
				return y_2.a;
			default: {
				a_2 action = this.delegate;
				action.invoke();
				return y_2.a;
			}
			}
	}
}
