/*
 * Binds IconRepository to IconRepositoryImpl as an application-wide singleton, so the icon map is
 * loaded once and every screen observes the same two flows.
 */
package app.torritor.lawnicons.di

import android.app.Application
import app.torritor.lawnicons.repository.IconRepository
import app.torritor.lawnicons.repository.IconRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object IconRepositoryModule {
    @Provides
    @Singleton
    fun provideIconRepository(application: Application): IconRepository = IconRepositoryImpl(application)
}
