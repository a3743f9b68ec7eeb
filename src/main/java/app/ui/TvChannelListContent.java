/*
 * Item content that draws one row for a given index: a category row when kind is 0 and a country
 * row otherwise. Each row gets a remembered SelectItemAction, rebuilt when the selection, the item
 * or the callback changes. Its modifier attaches selectedFocus when the row matches the selected
 * id and anchorFocus when it matches the first entry of anchorItems. Both branches wrap their work
 * in a composer group, or skip to the group's end when the composer says nothing needs running.
 */
package app.ui;

import app.channel.Category;
import app.channel.Country;
import java.util.List;

public final class TvChannelListContent implements functions.ItemContent {

    public final List items;
    public final runtime.MutableValue selectedId;
    public final hd.l_2 onSelect;
    public final focus.FocusHandle selectedFocus;
    public final List anchorItems;
    public final focus.FocusHandle anchorFocus;
    public final int kind;

    public TvChannelListContent(List items, runtime.MutableValue selectedId, hd.l_2 onSelect, focus.FocusHandle selectedFocus, List anchorItems, focus.FocusHandle anchorFocus, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.selectedFocus = selectedFocus;
        this.anchorItems = anchorItems;
        this.anchorFocus = anchorFocus;
    }

    // The selected item and the item matching the first anchor entry get focus targets.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The two branches differ in item type, group key, the field matched (id for Category,
        // code for Country), the row component and the sizing applied.
        switch (this.kind) {
            case 0: {
                b0.l_2 scope = (b0.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 6 and 48 of changed carry the scope and index state; when unset the
                // composer is asked, which sets 4 or 32 for changed and 2 or 16 for unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked with 147 is exactly 146: for
                // example changed 0 with unchanged scope and index gives dirty 18, and 18 & 147 is
                // 18, so it is true.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Category category = (Category) this.items.get(index);
                    composer.startGroup(1913669723);
                    runtime.MutableValue selected = this.selectedId;
                    boolean invalid = composer.changed(selected) | composer.changedInstance(category);
                    hd.l_2 callback = this.onSelect;
                    boolean invalid2 = invalid | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.VALUE marks a slot with nothing remembered yet, so the first
                    // pass always builds the action.
                    if (invalid2 || remembered == runtime.ComposerEmpty.VALUE) {
                        remembered = new SelectItemAction(category, callback, selected, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    hd.a_2 action = (hd.a_2) remembered;
                    modifier.ViewModifier base = modifier.EmptyModifier.INSTANCE;
                    // Rows fill the width with a minimum height of 100; the selected focus target
                    // goes only on the row whose id equals the current selected value.
                    modifier.ViewModifier itemModifier = layout.Sizing.minHeight(layout.Sizing.fillWidth(base, 1.0f), 100, 0.0f, 2)
                            .then(util.ObjectUtils.areEqual((String) selected.getValue(), category.id) ? focus.FocusModifiers.attach(base, this.selectedFocus) : base);
                    String categoryId = category.id;
                    // An empty anchor list yields null, and the row's id is then compared against
                    // null.
                    Category anchor = (Category) collections.ListUtils.firstOrNull(this.anchorItems);
                    components.ScreenContent3.render(action, itemModifier.then(util.ObjectUtils.areEqual(categoryId, anchor != null ? anchor.id : null) ? focus.FocusModifiers.attach(base, this.anchorFocus) : base), null, null,
                            shapes.Shapes.rounded(5), null, null, lambdas.ComposableLambdas.remember(48629001, new ScreenContent2(0, category), composer), composer, 805306368, 476);
                    // Closes the group opened by startGroup above; the else branch instead skips
                    // to the current group's end.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Done.INSTANCE;
            }
            default: {
                b0.l_2 scope = (b0.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Country country = (Country) this.items.get(index);
                    composer.startGroup(-627251955);
                    runtime.MutableValue selected = this.selectedId;
                    boolean invalid = composer.changed(selected) | composer.changedInstance(country);
                    hd.l_2 callback = this.onSelect;
                    boolean invalid2 = invalid | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (invalid2 || remembered == runtime.ComposerEmpty.VALUE) {
                        remembered = new SelectItemAction(country, callback, selected, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    hd.a_2 action = (hd.a_2) remembered;
                    // Countries are matched on code and, unlike categories, get no width or height
                    // sizing here; CountryItem draws the row.
                    boolean isSelected = util.ObjectUtils.areEqual((String) selected.getValue(), country.code);
                    modifier.ViewModifier base = modifier.EmptyModifier.INSTANCE;
                    modifier.ViewModifier itemModifier = isSelected ? focus.FocusModifiers.attach(base, this.selectedFocus) : base;
                    String countryId = country.code;
                    Country anchor = (Country) collections.ListUtils.firstOrNull(this.anchorItems);
                    // Both focus targets can land on the same row when the selected code equals
                    // the first anchor's code.
                    LiveTvScreensKt.CountryItem(country, action, itemModifier.then(util.ObjectUtils.areEqual(countryId, anchor != null ? anchor.code : null) ? focus.FocusModifiers.attach(base, this.anchorFocus) : base), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Done.INSTANCE;
            }
        }
    }
}
