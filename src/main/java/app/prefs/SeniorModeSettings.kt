package app.prefs

/**
 * SeniorModeRepository.setEnabled as Kotlin callers call it (a suspend function); the Java
 * member takes its continuation as a parameter.
 */
suspend fun SeniorModeRepository.setEnabled(isSeniorMode: Boolean) {
    p8.s_2.i(SeniorModeStoreKt.seniorModeStoreDelegate.a(context, SeniorModeStoreKt.properties[0]), SetEnabledLambda(isSeniorMode, null))
}
