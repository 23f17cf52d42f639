package app.viewmodel.pokemon

import android.content.Context
import app.data.AppPreferences

/** The settings switch of the splash screen's tagline. */
class DetailViewModel(context: Context) :
    Holder(AppPreferences.showTagline(context), { AppPreferences.setShowTagline(context, it) })

/** The settings switch of the detail page's type particle effects. */
class SpecialEffectsViewModel(context: Context) :
    Holder(AppPreferences.specialEffectsEnabled(context), { AppPreferences.setSpecialEffectsEnabled(context, it) })
