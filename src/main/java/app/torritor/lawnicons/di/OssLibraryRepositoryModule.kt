/*
 * Binds OssLibraryRepository to OssLibraryRepositoryImpl as an application-wide singleton, so the
 * library list is parsed once and every notice lookup reads the same flow.
 */
package app.torritor.lawnicons.di

import android.app.Application
import app.torritor.lawnicons.repository.OssLibraryRepository
import app.torritor.lawnicons.repository.OssLibraryRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object OssLibraryRepositoryModule {
    @Provides
    @Singleton
    fun provideOssLibraryRepository(application: Application): OssLibraryRepository = OssLibraryRepositoryImpl(application)
}
