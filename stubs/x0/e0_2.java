// Stand-in for androidx.compose.runtime.Composer (minified name x0.e0_2): composes straight into Android views.
package x0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class e0_2 {
    private static final ArrayList<e0_2> live = new ArrayList<>();
    private static final Runnable recompose = e0_2::recomposeAll;
    private static Handler looper;

    /** The activity composed into. */
    public final Context context;
    /** inserting: the stand-in builds every node afresh on each pass. */
    public final boolean S = true;
    /** compoundKeyHash of the current group. */
    public long T;
    /** The applier (unused by the views). */
    public n2.f2_2 a_3;

    private final r5.e_2 content;
    private final FrameLayout frame;
    private final LinearLayout root;
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> kept = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private HashMap<l1_2, Object> locals = new HashMap<>();
    private String lastSlot;
    private r5.a_2 back;
    /** The layout node last created by k(), the target of x0.p_2.z setters. */
    View node;

    /** One group of the slot path: its path, the occurrences of each child key, the remember index. */
    private static final class Group {
        final String path;
        final HashMap<String, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** setContent: makes the screen of activity and composes content into it. */
    public e0_2(Activity activity, r5.e_2 content) {
        this.context = activity;
        this.content = content;
        frame = new FrameLayout(activity);
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(frame);
        live.removeIf(c -> c.context == activity);
        live.add(this);
        compose();
    }

    /** One pass: clears the screen and runs the content from the top. */
    void compose() {
        // Each pass throws away every view and builds new ones, so view state such as scroll
        // position is lost, while Compose keeps and updates its nodes.
        frame.removeAllViews();
        root.removeAllViews();
        frame.addView(root, new FrameLayout.LayoutParams(-1, -1));
        groups.clear();
        groups.push(new Group(""));
        parents.clear();
        parents.push(root);
        kept = new HashMap<>();
        locals = new HashMap<>();
        // The platform locals that a ComposeView provides.
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                context.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        back = null;
        content.g(this, 0);
        // Values not reached in this pass leave the composition, as in Compose.
        slots = kept;
        kept = new HashMap<>();
    }

    /** Schedules one recomposition of every live composition on the main looper (coalesced). */
    public static void invalidate() {
        if (looper == null) {
            looper = new Handler(Looper.getMainLooper());
        } else if (looper.hasCallbacks(recompose)) {
            return;
        }
        // One post re-runs every live composition in full, while Compose recomposes only the
        // scopes that read the changed state.
        looper.post(recompose);
    }

    private static void recomposeAll() {
        for (e0_2 c : new ArrayList<>(live)) {
            Activity activity = (Activity) c.context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                live.remove(c);
            } else {
                c.compose();
            }
        }
    }

    /** The back press of activity: runs the BackHandler of its last pass; false when there is none. */
    public static boolean back(Activity activity) {
        for (e0_2 c : live) {
            if (c.context == activity && c.back != null) {
                c.back.a();
                return true;
            }
        }
        return false;
    }

    // ---- views ----

    public void emit(View v, n1.o_2 modifier) {
        parents.peek().addView(v, new LinearLayout.LayoutParams(-2, -2));
        if (modifier != null) {
            modifier.applyTo(v);
        }
    }

    public void begin(ViewGroup g, n1.o_2 modifier) {
        emit(g, modifier);
        parents.push(g);
    }

    public void beginOverlay(ViewGroup g) {
        frame.addView(g, new FrameLayout.LayoutParams(-1, -2, android.view.Gravity.CENTER));
        parents.push(g);
    }

    public void end() {
        parents.pop();
    }

    public void onBack(r5.a_2 action) {
        back = action;
    }

    // ---- groups ----

    private void push(String key) {
        Group g = groups.peek();
        int n = g.seen.merge(key, 1, Integer::sum);
        Group child = new Group(g.path + "/" + key + ":" + n);
        groups.push(child);
        T = child.path.hashCode();
    }

    private void pop() {
        groups.pop();
        T = groups.peek().path.hashCode();
    }

    /** startRestartGroup. */
    public void X(int key) {
        push(Integer.toString(key));
    }

    /** endRestartGroup: the scope's restart lambda is kept by the caller but never run. */
    public m1_2 r() {
        pop();
        return new m1_2();
    }

    /** startReplaceGroup. */
    public void W(int key) {
        push(Integer.toString(key));
    }

    /** A group keyed by any object (lazy list items). */
    public void group(Object key) {
        push(String.valueOf(key));
    }

    /** end(isNode): closes a node (and its view) or a replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            end();
        }
        pop();
    }

    /** endGroup of a group opened with group(key). */
    public void endGroup() {
        pop();
    }

    /** startReusableNode. */
    public void Z() {
        push("node");
    }

    /** createNode: a LinearLayout (vertical until a row policy is set). */
    public void k(n2.f_2 factory) {
        // factory is never called here, so every node is a LinearLayout, unlike Compose, which
        // builds the node with it.
        LinearLayout layout = new l2.r0_2.Node(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        begin(layout, null);
        node = layout;
    }

    /** useNode: never reached, since S (inserting) is always true. */
    public void j0() {
    }

    /** startDefaults. */
    public void T() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** defaultsInvalid: defaults are always worked out afresh. */
    public boolean y() {
        return true;
    }

    /** shouldExecute: every body runs. */
    public boolean O(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: never needed. */
    public void R() {
    }

    // ---- changed: always true ----

    public boolean c(float v) {
        // Compose compares each argument with the stored one, while here every argument counts as
        // changed.
        return true;
    }

    public boolean d(int v) {
        return true;
    }

    public boolean e(long v) {
        return true;
    }

    public boolean f(Object v) {
        return true;
    }

    public boolean g(boolean v) {
        return true;
    }

    public boolean h(Object v) {
        return true;
    }

    // ---- remember ----

    /** rememberedValue: the value kept in this slot, or Empty. */
    public Object L() {
        Group g = groups.peek();
        lastSlot = g.path + "@" + g.slot++;
        if (slots.containsKey(lastSlot)) {
            Object v = slots.get(lastSlot);
            kept.put(lastSlot, v);
            return v;
        }
        return j_2.a;
    }

    /** updateRememberedValue: stores value in the slot last read by L(). */
    public void g0(Object value) {
        kept.put(lastSlot, value);
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public Object j(l1_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public i1_2 l() {
        return new i1_2(locals);
    }

    /** CompositionLocalProvider(local provides value, content). */
    public void provide(l1_2 local, Object value, r5.e_2 content) {
        HashMap<l1_2, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        content.g(this, 0);
        locals = outer;
    }
}
