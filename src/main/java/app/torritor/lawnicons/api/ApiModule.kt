/*
 * Builds the two Retrofit clients the app injects, one for the contributors list and one for the
 * icon request settings, each with a Gson converter so JSON bodies map onto the model data
 * classes. Both modules install into the singleton component, but their provider methods carry no
 * scope annotation, so each injection builds a fresh Retrofit instance.
 */
package app.torritor.lawnicons.api

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The system properties `lawnicons.githubApiUrl` and `lawnicons.websiteUrl` point the APIs at
 * another server, such as the local stand-in in stubs/ (README.md).
 */
@Module
@InstallIn(SingletonComponent::class)
class GithubApiModule {
    /**
     * The property is read on each call, and the public GitHub API root is the fallback. Retrofit
     * rejects a base URL that does not end in a slash, and relative endpoint paths resolve under
     * it.
     */
    @Provides
    fun providesGitHubContributorsApi(): GitHubContributorsAPI = Retrofit.Builder()
        .baseUrl(System.getProperty("lawnicons.githubApiUrl") ?: "https://api.github.com/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(GitHubContributorsAPI::class.java)
}

@Module
@InstallIn(SingletonComponent::class)
class WebsiteApiModule {
    /**
     * Same pattern as the GitHub client, with the website property and its own fallback root.
     */
    @Provides
    fun providesWebsiteIconRequestApi(): IconRequestSettingsAPI = Retrofit.Builder()
        .baseUrl(System.getProperty("lawnicons.websiteUrl") ?: "https://website.example/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(IconRequestSettingsAPI::class.java)
}
