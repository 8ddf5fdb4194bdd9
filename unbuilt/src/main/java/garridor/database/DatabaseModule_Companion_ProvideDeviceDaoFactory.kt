/*
 * Supplies the device DAO from the Room database, creating it once and caching it on the database
 * instance.
 */
package garridor.database

import dagger.internal.Preconditions
import dagger.internal.Provider
import garridor.database.dao.DeviceDao_Impl

abstract class DatabaseModule_Companion_ProvideDeviceDaoFactory private constructor() : Provider<DeviceDao_Impl> {
    public companion object {
        @JvmStatic
        public fun provideDeviceDao(database: AppRoomDatabase): DeviceDao_Impl {
            // The cast is unconditional, so any other AppRoomDatabase implementation throws
            // ClassCastException.
            val impl = database as AppRoomDatabase_Impl
            // Lazily create the DAO with double-checked locking
            val deviceDao = impl._deviceDao ?: synchronized(impl) {
                // The second check inside the lock stops two racing threads from each building a
                // DAO.
                if (impl._deviceDao == null) {
                    impl._deviceDao = DeviceDao_Impl(impl)
                }
                impl._deviceDao
            }
            return Preconditions.checkNotNullFromProvides<DeviceDao_Impl>(deviceDao)
        }
    }
}
