// Stand-in for the callbacks of a Compose gesture detector under the renamed name app.speedtest.GestureObserver (what GestureScope's trackers report to).
package app.speedtest

interface GestureObserver
