/*
 * Serves eleven fixed values (one Boolean, eight Ints and two Strings) through zero-argument
 * accessors, so that each value can be read either as a plain constant or as an observable Compose
 * State. Every accessor takes the same path. It checks the runtime-wide isLiveLiteralsEnabled flag
 * and returns its private default field when the flag is off. Otherwise it gets a State from
 * liveLiteral on first use, caches it in a paired nullable field and returns that State's value.
 * The only shared state is the singleton's fields: the default fields are never reassigned in this
 * object, and each cache field is filled on an enabled call that finds it null. No call order is
 * required, and any accessor may be called first or repeatedly.
 */
package app.torritor.lawnicons.ui.destination

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single instance whose cache fields last as long as the process, so
 * every caller of an accessor shares the same State. The OptIn lets it use the runtime APIs
 * imported above that are marked with InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/destination/About.kt")
object `LiveLiterals$AboutKt` {
    // Boolean$arg-5$call-SimpleListRow$fun-$anonymous$$arg-2$call-Card$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-About
    private var `Boolean$arg_5$call_SimpleListRow$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: Boolean =
        false
    /**
     * Cache for the Boolean literal: null until the first call made while live literals are
     * enabled, then the State returned by liveLiteral. Keeping it avoids a keyed lookup on every
     * later read.
     */
    private var `State$Boolean$arg_5$call_SimpleListRow$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: State<Boolean>? =
        null

    /**
     * The key here is the same string passed to liveLiteral in the accessor below. Keep the two
     * identical, since both identify this literal by that text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-SimpleListRow\$fun-\$anonymous\$\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
        offset = 5557
    )
    /**
     * Returns the default false. Example: with the flag off, each call returns false straight from
     * the field. With it on, the first call creates and caches a State seeded with false, and
     * every later call returns whatever that State holds.
     */
    fun `Boolean$arg_5$call_SimpleListRow$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`(): Boolean {
        // The flag is read on every call, not cached, so the accessor switches between the plain
        // field and the State path whenever the flag changes.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created and nothing is cached, so a disabled read costs one
            // field access.
            return `Boolean$arg_5$call_SimpleListRow$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        }
        // The cache is copied to a local first, because a mutable member property cannot be smart
        // cast. The null check below then makes state non-null for the return.
        var state = `State$Boolean$arg_5$call_SimpleListRow$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        // Only the first enabled call takes this branch; later calls skip straight to reading the
        // cached State.
        if (state == null) {
            // liveLiteral receives the key plus the default field as the seed, so the State it
            // hands back starts from the default, false here.
            state = liveLiteral(
                "Boolean\$arg-5\$call-SimpleListRow\$fun-\$anonymous\$\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
                `Boolean$arg_5$call_SimpleListRow$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
            )
            // Storing the State here lets later reads reuse it instead of asking liveLiteral
            // again.
            `State$Boolean$arg_5$call_SimpleListRow$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About` = state
        }
        // Reading value inside a composition subscribes that composition to the State, so a later
        // change to the State's value recomposes the reader.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-TopBarWithInsets$fun-$anonymous$$arg-1$call-Scaffold$fun-About
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`: Int =
        4
    /**
     * This is the same lazily filled cache as the Boolean one, typed State<Int> because this
     * literal's default is the Int 4.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-About",
        offset = 3185
    )
    /**
     * Returns 4 while the flag is off. With the flag on, it returns the State-backed value, which
     * is 4 until something changes that State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`
        if (state == null) {
            // The seed passed here is the current default field. Since that field is never
            // reassigned in this object, the seed is always 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-About",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About` = state
        }
        // Unlike the disabled path, this read goes through the State. It reflects any value placed
        // in that State after creation, not necessarily the field's 4.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-About
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: Int =
        72
    /**
     * Paired with the default 72 above. The two fields are the only storage for this literal, and
     * no other accessor touches either of them.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
        offset = 3937
    )
    /**
     * Example: flag off, returns 72 from the field. Flag on, the first call caches a State seeded
     * with 72 and returns 72. If that State later holds another Int, say 80, calls return 80 while
     * the field stays 72.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
            )
            // After this assignment the cache stays non-null, because nothing in this object sets
            // it back to null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-About
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: Int =
        16
    /**
     * Cache for a literal whose default is 16. A later literal also defaults to 16 but has its own
     * key and cache, so changing this one's State leaves the other at 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
        offset = 5305
    )
    /**
     * Returns 16 on both paths until the State made for this key is changed. Once changed, only
     * the enabled path reports the new Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        if (state == null) {
            // This call and the one for the other 16-valued literal both pass 16 as the seed, but
            // under different keys, so each obtains its own State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-About
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: Int =
        8
    /**
     * Cache for the literal with default 8. While it is null, no enabled call has reached this
     * accessor yet.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
        offset = 3611
    )
    /**
     * Returns 8 when disabled. When enabled, the result is state.value, so the first enabled call
     * returns 8 and later calls return the State's current Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        if (state == null) {
            // Both arguments come from this literal's own fields: the key text and the default 8.
            // Mixing in another literal's key would make two accessors share one State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-About
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: Int =
        16
    /**
     * Separate cache for the second literal that defaults to 16. Its key differs from the earlier
     * 16-valued one, so the two States are independent.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
        offset = 5787
    )
    /**
     * Gives 16 from the field when disabled. When enabled it gives the cached State's value, which
     * starts at 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        // If the flag is switched on after earlier disabled calls, this branch still runs on the
        // first enabled call, because disabled calls never fill the cache.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-About
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: Int =
        12
    /**
     * Cache for the literal with default 12, filled once on the enabled path and read on each
     * enabled call after that.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
        offset = 4263
    )
    /**
     * Example: flag on, the first call stores a State seeded with 12 and returns 12. Flag off
     * afterwards, calls return the field's 12 again.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`(): Int {
        // If the flag goes from on back to off after the cache is filled, this check returns the
        // field and ignores the cached State. The State is kept and used again once the flag is
        // back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About` = state
        }
        // The Int comes from the State, so it matches the field's 12 only while that State still
        // holds its seed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-About
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: Int =
        32
    /**
     * Cache for the literal with default 32. Like every cache here, it is private and written only
     * by its own accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
        offset = 3654
    )
    /**
     * Returns 32 from the field when disabled. When enabled, the first call seeds and caches a
     * State with 32, and every later call returns that State's current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        // A null cache with the flag on means this is the first enabled read of this literal. A
        // non-null cache means the State already exists and is reused as is.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About` = state
        }
        // Returning state.value rather than the field keeps enabled reads tied to the State, so a
        // reader inside a composition is recomposed when it changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_size$fun-$anonymous$$arg-0$call-TopBarWithInsets$fun-$anonymous$$arg-1$call-Scaffold$fun-About
    private var `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`: Int =
        40
    /**
     * Cache for the literal with default 40; the State<Int> type matches the Int field it is
     * seeded from.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-About",
        offset = 3113
    )
    /**
     * Example: flag off gives 40. Flag on, the first call caches a State seeded with 40 and gives
     * 40. A later change of that State to 48 makes enabled calls give 48 while disabled calls
     * still give 40.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`
        if (state == null) {
            // The seed is read from the field at the moment of the first enabled call. It is 40,
            // since no code here assigns that field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-About",
                `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_About` = state
        }
        return state.value
    }

    // String$0$str$arg-2$call-ContributorRow$fun-$anonymous$$arg-0$call-mapIndexed$fun-$anonymous$$arg-2$call-Card$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-About
    private var `String$0$str$arg_2$call_ContributorRow$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: String =
        "https://github.com/"
    /**
     * Cache typed State<String>. The String accessors follow the same steps as the Int and Boolean
     * ones; only the value type differs.
     */
    private var `State$String$0$str$arg_2$call_ContributorRow$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-2\$call-ContributorRow\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
        offset = 5040
    )
    /**
     * Returns this literal's default String when disabled, and otherwise the cached State's
     * String. The two String literals start from the same text but have separate keys and caches,
     * so changing one State does not reach the other.
     */
    fun `String$0$str$arg_2$call_ContributorRow$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_ContributorRow$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        }
        var state = `State$String$0$str$arg_2$call_ContributorRow$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        if (state == null) {
            // The String seed is the default field's text, so the State starts out equal to what
            // the disabled path returns.
            state = liveLiteral(
                "String\$0\$str\$arg-2\$call-ContributorRow\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
                `String$0$str$arg_2$call_ContributorRow$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
            )
            `State$String$0$str$arg_2$call_ContributorRow$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About` = state
        }
        // The returned String is whatever the State holds at this moment, which may differ from
        // the default once that State has been changed.
        return state.value
    }

    // String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_profileUrl$fun-$anonymous$$arg-0$call-mapIndexed$fun-$anonymous$$arg-2$call-Card$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-About
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_profileUrl$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: String =
        "https://github.com/"
    /**
     * Cache for the second String literal. It is distinct from the first String cache even though
     * both defaults hold the same text.
     */
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_profileUrl$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_profileUrl\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
        offset = 6072
    )
    /**
     * Returns the default text from the field when disabled. When enabled, it returns the State's
     * String, which starts out equal to that text after the first call seeds and caches it.
     */
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_profileUrl$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_profileUrl$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_profileUrl$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
        // The first enabled call lands here with a null cache. It creates the State once, and
        // every later enabled call reuses it.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_profileUrl\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-About",
                `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_profileUrl$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About`
            )
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_profileUrl$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_2$call_Card$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_About` = state
        }
        // As in each accessor above, the value is read on every call rather than stored, so a
        // caller always receives the State's current String.
        return state.value
    }
}
