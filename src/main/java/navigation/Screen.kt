package navigation

/** The destinations MainActivity shows besides the start destinations of app.tasks.LoginState. */
enum class Screen {
    /** The channel home. */
    HOME,

    /** The movies and series dashboard (plan with dashboard access). */
    DASHBOARD
}
