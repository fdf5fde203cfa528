package cl.lorvano.iptvplayer

import android.app.Application

class LorvaNoIptvApp : Application()
