/*
 * Emits one lazy-list item per call. It merges the caller's changed flags with its own checks on
 * the item scope and index, and lets the composer skip when nothing changed. Otherwise it reads
 * the entry at that index and draws it inside a replace group. Remembered values are matched by
 * the order of rememberedValue calls, so that order must stay the same between recompositions.
 * Kind 0 builds a selectable chip whose click action is remembered per region; other kinds build a
 * pressable card whose scale animates while a remembered pressed flag is true.
 */
package app.functions;

import app.pokemon.MemberCardContent;
import app.pokemon.TeamMemberAction;

import W.ChipColorSet;
import W.ChipComposables;
import W.ChipStyle;

import a0.EmptySlot;

import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity;
import com.bridatia.pokeverse.data.remote.model.PokemonFilter;
import com.bridatia.pokeverse.data.remote.model.Region;

import java.util.List;

import t.EasingCurves;

import t0.ColorFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item content shared by two lists. Kind 0 draws a region filter chip and reads items as
 * an Object[] of Region and filter as a PokemonFilter. Any other kind draws a team member card and
 * reads items as a List and filter as a NavHostController.
 */
public final class ListItemContent implements Function4 {
    public final Object items;
    public final Object filter;
    public final Function1 onClick;
    public final int kind;

    public ListItemContent(Object items, Object filter, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.filter = filter;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Function1 onClick;
        int selectedKind = this.kind;
        Unit unit = Unit.INSTANCE;
        onClick = this.onClick;
        Modifier modifier = Modifier.Companion;
        EmptySlot empty = a0.SlotMarkers.EMPTY;
        Object itemsValue = this.items;
        int defaultMask = 2;
        Object filterValue = this.filter;
        switch (selectedKind) {
            case 0:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Bits 6 carry the caller's knowledge of the scope argument. When they are zero
                // the composer is asked, which sets 4 if the argument changed and 2 if not. With
                // changed = 0 and an unchanged item, dirty becomes 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                }
                int dirtyAll = dirty;
                // The index follows the same rule in bits 48: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    dirtyAll = dirty | (composer.changed(index) ? 32 : 16);
                }
                // The first argument is false only when the masked value is 146. That means both
                // arguments are known unchanged, bit 128 came from the caller, and bit 1 is clear.
                // For example, changed = 128 with nothing new gives 128|2|16 = 146.
                if (composer.shouldExecute((dirtyAll & 147) != 146, dirtyAll & 1)) {
                    // An index past the array's end throws ArrayIndexOutOfBoundsException.
                    Region region = (Region) ((Object[]) itemsValue)[index];
                    composer.startReplaceGroup(-243329420);
                    // Compared by reference, so a chip is selected only for the exact Region
                    // instance the filter holds.
                    boolean selected = ((PokemonFilter) filterValue).getSelectedRegion() == region;
                    // A leading icon is passed only for the selected chip; the others get null.
                    i0.ComposableBlock leadingIcon = selected ? FilterScreenComposables.composableLambda3 : null;
                    Modifier chipModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 4, 1);
                    ChipColorSet chipColors = ChipStyle.colors(ColorFactory.fromArgb(4286588197L), t0.ColorConstants.ACCENT, composer);
                    boolean clickChanged = composer.changed(onClick) | composer.changed(region.ordinal());
                    Object selectAction = composer.rememberedValue();
                    // A new ScopedActionFunction is made only when onClick or the region's ordinal
                    // changed, or when nothing was stored yet. Otherwise the stored action is
                    // reused.
                    if (clickChanged || selectAction == empty) {
                        selectAction = new ScopedActionFunction(0, onClick, region);
                        composer.updateRememberedValue(selectAction);
                    }
                    ChipComposables.SelectableChip(selected, (Function0) selectAction, i0.ComposableBlocks.remember(988897346, new LabelComposable(0, region), composer), chipModifier, false, leadingIcon, null, chipColors, null, null, composer, 3456);
                    composer.endReplaceGroup();
                } else {
                    // Skipping leaves the item's previous output in place.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a memberItem = (androidx.compose.foundation.lazy.a) scopeArg;
                int memberIndex = ((Number) indexArg).intValue();
                Composer memberComposer = (Composer) composerArg;
                int memberChangedFlags = ((Number) changedArg).intValue();
                NavHostController navigator = (NavHostController) filterValue;
                int memberDirty = memberChangedFlags;
                if ((memberChangedFlags & 6) == 0) {
                    memberDirty = memberChangedFlags | (memberComposer.changed(memberItem) ? 4 : 2);
                }
                int memberDirtyAll = memberDirty;
                if ((memberChangedFlags & 48) == 0) {
                    memberDirtyAll = memberDirty | (memberComposer.changed(memberIndex) ? 32 : 16);
                }
                if (memberComposer.shouldExecute((memberDirtyAll & 147) != 146, memberDirtyAll & 1)) {
                    // List.get throws if the index is outside the list.
                    TeamMemberEntity member = (TeamMemberEntity) ((List) itemsValue).get(memberIndex);
                    memberComposer.startReplaceGroup(-480195031);
                    Object pressedValue = memberComposer.rememberedValue();
                    // Pressed starts false and is created only the first time this slot composes,
                    // then kept across recompositions.
                    if (pressedValue == empty) {
                        pressedValue = a0.RuntimeSupport.mutableStateOf(Boolean.FALSE);
                        memberComposer.updateRememberedValue(pressedValue);
                    }
                    MutableState pressed = (MutableState) pressedValue;
                    // Animates toward 0.95 while pressed and 1.0 otherwise, over a 200 ms tween.
                    State cardScale = t.AnimatedValues.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.95f : 1.0f, t.AnimationSpecs.tween(200, 0, EasingCurves.PRIMARY, defaultMask), "cardScale", memberComposer, 3072, 20);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    boolean scaleChanged = memberComposer.changed(cardScale);
                    Object scaleBlock = memberComposer.rememberedValue();
                    // The graphics block is rebuilt only when cardScale compares changed, or when
                    // nothing was stored yet.
                    if (scaleChanged || scaleBlock == empty) {
                        scaleBlock = new DescriptorFunction(4, cardScale);
                        memberComposer.updateRememberedValue(scaleBlock);
                    }
                    Modifier scaledModifier = androidx.compose.ui.graphics.a.a(fillModifier, (Function1) scaleBlock);
                    Object interactionValue = memberComposer.rememberedValue();
                    // One interaction state per slot, created once and not replaced afterwards.
                    if (interactionValue == empty) {
                        interactionValue = new y.InteractionState();
                        memberComposer.updateRememberedValue(interactionValue);
                    }
                    y.InteractionState interactions = (y.InteractionState) interactionValue;
                    // The navigator is compared by instance and the member by equality. A change
                    // in either builds a new TeamMemberAction, which also receives the pressed
                    // state.
                    boolean memberChanged = memberComposer.changedInstance(navigator) | memberComposer.changed(member);
                    Object clickAction = memberComposer.rememberedValue();
                    if (memberChanged || clickAction == empty) {
                        clickAction = new TeamMemberAction(navigator, member, pressed);
                        memberComposer.updateRememberedValue(clickAction);
                    }
                    Modifier cardModifier = androidx.compose.foundation.a.c(scaledModifier, interactions, null, false, null, (Function0) clickAction, 28);
                    W.ElevationSpec elevation = W.CardComposables.elevation(6, defaultMask, 60);
                    // The card content gets the member and this lambda's onClick.
                    W.CardComposables.Card(cardModifier, null, W.CardComposables.colors(ColorFactory.fromArgb(4280032284L), memberComposer), elevation, i0.ComposableBlocks.remember(-977825155, new MemberCardContent(member, onClick, 1), memberComposer), memberComposer, 196608, 18);
                    memberComposer.endReplaceGroup();
                } else {
                    memberComposer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
