/*
 * Binds NewIconsRepository to NewIconsRepositoryImpl as an application-wide singleton, so the
 * new-icons list is parsed once and every screen shares its flow.
 */
package app.torritor.lawnicons.di

import android.app.Application
import app.torritor.lawnicons.repository.NewIconsRepository
import app.torritor.lawnicons.repository.NewIconsRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NewIconsRepositoryModule {
    @Provides
    @Singleton
    fun provideNewIconsRepository(application: Application): NewIconsRepository = NewIconsRepositoryImpl(application)
}
