/*
 * Routes the login flow on a profile's subscription status, and onContinue runs only on the HOME
 * path.
 */
package app.tasks

import app.model.SubscriptionStatus
import app.model.UserProfile

/**
 * The step after a profile arrives: an expired or suspended subscription sends the app to the
 * expired-subscription screen; any other profile goes to the channel home and [onContinue] runs.
 */
fun applyProfile(onContinue: a9.a_2?, loginState: m0.y0_2, profile: UserProfile) {
    // A profile with no subscription or a null status falls into else and goes to HOME.
    when (profile.subscription?.status) {
        SubscriptionStatus.EXPIRED, SubscriptionStatus.SUSPENDED -> loginState.value = LoginState.SUBSCRIPTION_EXPIRED
        else -> {
            loginState.value = LoginState.HOME
            onContinue?.b()
        }
    }
}
