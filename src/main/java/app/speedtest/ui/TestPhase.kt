/*
 * Names the states that one speed test run can be in.
 */
package app.speedtest.ui

/** The steps of the speed test: not started, measuring ping, measuring download, done, failed. */
enum class TestPhase {
    IDLE,
    MEASURING_PING,
    MEASURING_DOWNLOAD,
    COMPLETED,
    ERROR
}
