/*
 * Holds five literal defaults used by IconPreview: one Int, two Booleans and two Floats, each
 * behind its own getter. On every call, each getter reads the global isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns the plain backing field. When it is on, the getter
 * fetches a State from liveLiteral under its key, seeds it with that field, caches it in the
 * matching nullable field and reads from that cached State afterwards. No call order is required,
 * because each State is created on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IconPreview.kt, replaceable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/IconPreview.kt")
object `LiveLiterals$IconPreviewKt` {
    /**
     * Number that is converted with .dp and passed to padding, which its getter's key places
     * before aspectRatio, clip, background and clickable in the modifier chain.
     */
    private var iconPaddingDpValue = 8
    /**
     * Argument to a set-value call inside the clickable handler, so a click stores true.
     */
    private var iconInfoShownOnClickValue = true

    private var iconAspectRatioValue = 1.0f

    /**
     * Fraction passed to fillMaxSize on the Icon inside the Box; in an 84 by 84 box, 0.6f gives an
     * icon of about 50.4 by 50.4.
     */
    private var iconSizeFractionValue = 0.6f

    /**
     * Initial value given to mutableStateOf inside remember for isIconInfoShown, so the info
     * starts hidden until a click sets it.
     */
    private var isIconInfoShownValue = false

    /**
     * Each State field stays null until its getter first runs with live literals enabled, and is
     * reused from then on.
     */
    private var iconPaddingDpState: State<Int>? = null
    private var iconInfoShownOnClickState: State<Boolean>? = null

    private var iconAspectRatioState: State<Float>? = null

    private var iconSizeFractionState: State<Float>? = null
    private var isIconInfoShownState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-IconPreview", offset = 1190)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_IconPreview`(): Int {
        // With live literals off, the field is returned directly and no State is created, so
        // iconPaddingDpState stays null.
        if (!isLiveLiteralsEnabled) {
            return iconPaddingDpValue
        }
        // The field is copied into a local so that the null check and the later read use the same
        // reference.
        var state = iconPaddingDpState
        if (state == null) {
            // The same key as in the annotation is passed, with the backing field's current value
            // as the initial value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-IconPreview", iconPaddingDpValue)
            iconPaddingDpState = state
        }
        // Reading value on each call picks up any replacement made to the literal after the State
        // was cached.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-IconPreview", offset = 1663)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_IconPreview`(): Boolean {
        // This getter follows the same disabled, create-once, read-value path as the padding
        // getter.
        if (!isLiveLiteralsEnabled) {
            return iconInfoShownOnClickValue
        }
        var state = iconInfoShownOnClickState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-IconPreview", iconInfoShownOnClickValue)
            iconInfoShownOnClickState = state
        }
        return state.value
    }

    /**
     * 1.0f keeps the preview square. An 8 dp padding on a 100 dp wide slot leaves an 84 by 84 area.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-IconPreview", offset = 1229)
    fun `Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_IconPreview`(): Float {
        // An aspect ratio of width over height; values other than 1.0f would make the preview
        // non-square.
        if (!isLiveLiteralsEnabled) {
            return iconAspectRatioValue
        }
        var state = iconAspectRatioState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-IconPreview", iconAspectRatioValue)
            iconAspectRatioState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconPreview", offset = 1834)
    fun `Float$arg_0$call_fillMaxSize$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_IconPreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return iconSizeFractionValue
        }
        var state = iconSizeFractionState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxSize\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconPreview", iconSizeFractionValue)
            iconSizeFractionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isIconInfoShown\$fun-IconPreview", offset = 1072)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isIconInfoShown$fun_IconPreview`(): Boolean {
        // This value is read only as the initial value of a remembered state, so a later change
        // reaches only previews that have not yet remembered it.
        if (!isLiveLiteralsEnabled) {
            return isIconInfoShownValue
        }
        var state = isIconInfoShownState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isIconInfoShown\$fun-IconPreview", isIconInfoShownValue)
            isIconInfoShownState = state
        }
        return state.value
    }
}
