/*
 * Dispatches a two-argument callable on caseIndex, casting both arguments and the bound receiver
 * to the types that case expects. Cases 0 and 1 order two WrappedStats values, and cases 3 and 4
 * pass a function and a continuation to ContextSwitcher.runIn. The other cases mark a serial
 * element, or react when the active state differs between an old and a new Collector. The two
 * private overloads act only while their node is attached, pinning a handle on activation and
 * releasing it on deactivation.
 */
package app.bridge

import actions.NodeAction

import descriptors.SerialDescriptor

import flows.ContextSwitcher

import focus.Collector

import focusable.FocusTrackerNode
import focusable.FocusTracking
import focusable.ObserverKey

import interaction.Focus
import interaction.ItemSource
import interaction.Unfocus

import jobs.NodeJob

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.g0_2
import kotlin.jvm.internal.j_2

import launcher.CoroutineLauncher

import lazylayout.PinHandle

import markers.ElementTracker

import node.NodeLink
import node.NodeUtils

import pinning.FocusPinNode

import runner.TaskRunner

import stats.WrappedStats

import tasks.NodeTask

/**
 * caseIndex selects the branch in invoke; a receiver or argument of the wrong type makes that
 * branch's cast throw ClassCastException.
 */
class BoundFunction2(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val caseIndex: Int,
) : j_2(arity, flags, owner, boundReceiver, name, signature), Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (caseIndex) {
            0, 1 -> {
                val first = p1 as WrappedStats
                val second = p2 as WrappedStats
                // Order by sort key, falling back to the item's own comparison on ties.
                val diff = first.sortKey - second.sortKey
                // For example, sort keys 7 and 3 give a diff of 4, so the result is 1; equal keys
                // defer to compareWith.
                if (diff == 0L) first.compareWith(second) else if (diff < 0L) -1 else 1
            }

            2 -> {
                invoke(receiver as FocusPinNode, p1 as Collector, p2 as Collector)
            }

            3, 4 -> {
                @Suppress("UNCHECKED_CAST")
                ContextSwitcher.runIn(
                    receiver as TaskRunner,
                    p1 as Function1<Any?, Any?>,
                    p2 as Continuation<Any?>,
                )
            }

            5 -> {
                invoke(
                    receiver as FocusTrackerNode,
                    p1 as Collector,
                    p2 as Collector,
                )
            }

            else -> {
                val descriptor = p1 as SerialDescriptor
                val index = (p2 as Number).toInt()
                val marker = receiver as ElementTracker
                // A required element that is absent but nullable is marked as such.
                val unmarkedNull = !descriptor.isOptional(index) && descriptor.elementAt(index).isNullable
                marker.unmarkedNull = unmarkedNull
                unmarkedNull
            }
        }
}

private fun invoke(
    receiver: FocusPinNode,
    collector: Collector,
    new: Collector,
): Unit {
    if (receiver.isAttached) {
        val isPlaying: Boolean = new.isActive()
        if (isPlaying != collector.isActive()) {
            if (isPlaying) {
                val ref = g0_2(0)
                // The handle is produced while reads are observed and is then read back from ref.
                // A null handle is stored as it is, so a later release does nothing.
                NodeUtils.observeReads(receiver, NodeAction(ref, receiver, 5))
                val sub: PinHandle? = ref.y as PinHandle?
                sub?.pin()
                receiver.pinHandle = sub
            } else {
                receiver.pinHandle?.release()
                receiver.pinHandle = null
            }
        }
    }
}

private fun invoke(
    receiver: FocusTrackerNode,
    collector: Collector,
    new: Collector,
) {
    if (receiver.isAttached) {
        val isPlaying: Boolean = new.isActive()
        if (isPlaying == collector.isActive()) {
            return
        }
        val switchMap: ((Boolean) -> Unit)? = receiver.onFocusChange
        switchMap?.invoke(isPlaying)
        // The key is read once, before any state changes, and both notifyAncestors calls use that
        // same value.
        val prevState: ObserverKey = FocusTracking.observerKey
        if (isPlaying) {
            CoroutineLauncher.launch(
                receiver.coroutineScope(),
                block = NodeJob(receiver, null, 18),
            )
            val ref = g0_2(0)
            NodeUtils.observeReads(receiver, NodeTask(ref, receiver, 27))
            val handle: PinHandle? = ref.y as PinHandle?
            handle?.pin()
            receiver.pinHandle = handle
            val isSessionPlaying: NodeLink? = receiver.layoutLink
            // On activation, ancestors are notified only when the layout link exists and its node
            // is attached.
            if (isSessionPlaying != null && isSessionPlaying.node().isAttached && receiver.isAttached) {
                NodeUtils.notifyAncestors(receiver, prevState)
            }
        } else {
            receiver.pinHandle?.release()
            receiver.pinHandle = null
            if (receiver.isAttached) {
                NodeUtils.notifyAncestors(receiver, prevState)
            }
        }

        // Semantics are invalidated on every real state change, before the interaction source
        // check, so this happens even when no source is set.
        NodeUtils
            .requireLayoutNode(receiver)
            .invalidateSemantics()

        val disposable: ItemSource = receiver.interactionSource ?: return
        val pausePlayback: Focus? = receiver.focusInteraction
        if (isPlaying) {
            // Any earlier Focus is closed with an Unfocus before a new Focus is emitted. At most
            // one Focus stays open, and it is kept in focusInteraction for the later Unfocus.
            if (pausePlayback != null) {
                receiver.emitInteraction(disposable, Unfocus(pausePlayback))
                receiver.focusInteraction = null
            }
            val newChannel: Focus = Focus()
            receiver.emitInteraction(disposable, newChannel)
            receiver.focusInteraction = newChannel
        } else {
            if (pausePlayback != null) {
                receiver.emitInteraction(disposable, Unfocus(pausePlayback))
                receiver.focusInteraction = null
            }
        }
    }
}
